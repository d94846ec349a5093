/*
 * Remote reference type for a ProductPart that also carries AnPartOperations.
 */
package com.mellanix.corba.pcat.pp;

public interface AnPart extends AnPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPart {
}
