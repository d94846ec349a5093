/*
 * CORBA object-reference type that joins TrunkGroupMgrOperations with org.omg.CORBA.Object.
 */
package com.mellanix.corba.nwmgr;

public interface TrunkGroupMgr
extends TrunkGroupMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
