package com.mellanix.corba.cadmin.assoc;

/**
	IDL/CORBA interface Representing a Customer
	*/
public interface CustomerWriterOperations  extends com.mellanix.corba.cadmin.assoc.AssociateWriterOperations
{
} // interface CustomerWriterOperations
