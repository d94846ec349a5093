/*
 * CORBA object reference type for a network, combining its operations with the CORBA Object
 * interface.
 */
package com.mellanix.corba.nwmgr.nw;

public interface Network extends NetworkOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
