/*
 * CORBA object-reference type that joins NetworkElementMgrOperations with org.omg.CORBA.Object.
 */
package com.mellanix.corba.nwmgr;

public interface NetworkElementMgr
extends NetworkElementMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
