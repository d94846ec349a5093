package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of interface "Accounting"
 */

public interface Accounting
	extends AccountingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
