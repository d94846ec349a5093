/*
 * CORBA object-reference type that joins NetworkManagerOperations with org.omg.CORBA.Object.
 */
package com.mellanix.corba.nwmgr;

public interface NetworkManager
extends NetworkManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
