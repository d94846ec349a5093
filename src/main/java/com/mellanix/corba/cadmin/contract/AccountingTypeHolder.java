/*
 * Holds a changeable AccountingType so it can be passed as an out or inout parameter, with _read
 * and _write delegating to AccountingTypeHelper. value stays null until the constructor or _read
 * sets it.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL enum &quot;AccountingType&quot;.
 */
public final class AccountingTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AccountingType value;
	
	public AccountingTypeHolder ()
	{
	}
	
	public AccountingTypeHolder (AccountingType initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return AccountingTypeHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = AccountingTypeHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		AccountingTypeHelper.write (out, value);
	}
}
