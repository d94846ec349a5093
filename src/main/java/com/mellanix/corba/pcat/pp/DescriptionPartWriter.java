/*
 * Combines ProductPartWriter and DescriptionPart; DescriptionPartHelper's cast therefore also
 * accepts local DescriptionPartWriter objects.
 */
package com.mellanix.corba.pcat.pp;

public interface DescriptionPartWriter extends DescriptionPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPartWriter,com.mellanix.corba.pcat.pp.DescriptionPart
{
}
