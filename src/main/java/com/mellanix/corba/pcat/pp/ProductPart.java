/*
 * Object reference type that joins the ProductPartOperations methods with CORBA object behaviour.
 */
package com.mellanix.corba.pcat.pp;

public interface ProductPart extends ProductPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
    
}
