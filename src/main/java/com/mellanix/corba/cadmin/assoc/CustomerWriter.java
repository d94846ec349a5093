package com.mellanix.corba.cadmin.assoc;

/**
	IDL/CORBA interface Representing a Customer
	*/
public interface CustomerWriter extends com.mellanix.corba.cadmin.assoc.CustomerWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.assoc.AssociateWriter 
{
} // interface CustomerWriter
