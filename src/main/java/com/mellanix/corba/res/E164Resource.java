/*
 * Joins the E164Resource operations with Resource into one CORBA object reference type.
 */
package com.mellanix.corba.res;

public interface E164Resource extends com.mellanix.corba.res.E164ResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        com.mellanix.corba.res.Resource {
}
