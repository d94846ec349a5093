package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes the modify operations on a particular Network Element
*/
public interface NetworkElementWriter extends NetworkElementWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.nwmgr.nwe.NetworkElement
{
}
