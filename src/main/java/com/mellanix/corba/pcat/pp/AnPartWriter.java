/*
 * Reference type that is both an AnPart and a ProductPartWriter.
 */
package com.mellanix.corba.pcat.pp;

public interface AnPartWriter extends AnPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPartWriter,com.mellanix.corba.pcat.pp.AnPart{
}
