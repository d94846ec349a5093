/*
 * Remote reference type for a ProductPart carrying E164PartOperations.
 */
package com.mellanix.corba.pcat.pp;

public interface E164Part extends E164PartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pp.ProductPart {
}
