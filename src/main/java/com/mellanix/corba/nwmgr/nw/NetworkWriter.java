/*
 * CORBA reference type for a writable Network: the Network operations plus setters.
 */
package com.mellanix.corba.nwmgr.nw;

public interface NetworkWriter extends NetworkWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Network
{
} // interface NetworkWriter
