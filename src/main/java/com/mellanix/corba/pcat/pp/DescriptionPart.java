/*
 * Remote reference type for a ProductPart that offers DescriptionPartOperations.
 */
package com.mellanix.corba.pcat.pp;

public interface DescriptionPart extends DescriptionPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPart {
}
