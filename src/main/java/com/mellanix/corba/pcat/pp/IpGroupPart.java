/*
 * Remote reference type for a ProductPart carrying IpGroupPartOperations.
 */
package com.mellanix.corba.pcat.pp;

public interface IpGroupPart extends IpGroupPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPart {
}
