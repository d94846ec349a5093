/*
 * Reference type that is both a ProductPartWriter and an E164Part.
 */
package com.mellanix.corba.pcat.pp;

public interface E164PartWriter extends E164PartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPartWriter,com.mellanix.corba.pcat.pp.E164Part{
}
