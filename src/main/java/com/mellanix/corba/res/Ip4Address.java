/*
 * Joins the Ip4Address operations with Resource into one CORBA object reference type.
 */
package com.mellanix.corba.res;

public interface Ip4Address extends com.mellanix.corba.res.Ip4AddressOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        com.mellanix.corba.res.Resource {
}
