package com.mellanix.corba.cadmin.addr;

/**
 * CORBA object reference for reading and writing address information.
 */
public interface AddressWriter extends com.mellanix.corba.cadmin.addr.AddressWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
