package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes all Read operations on particular Network Element
*/
public interface NetworkElement extends NetworkElementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
