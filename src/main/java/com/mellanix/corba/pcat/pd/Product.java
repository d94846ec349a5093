/*
 * Declares the remote product view as its operations plus the CORBA object contracts.
 */
package com.mellanix.corba.pcat.pd;

public interface Product
    extends ProductOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
