package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of interface "PersProdNodeWriter"
 */

public interface PersProdNodeWriter
	extends PersProdNodeWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
