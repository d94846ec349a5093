package com.mellanix.corba.cadmin.assoc;

/**
	IDL/CORBA interface representing an Associate.
	*/
public interface AssociateWriter extends com.mellanix.corba.cadmin.assoc.AssociateWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AssociateWriter
