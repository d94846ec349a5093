/*
 * Boxes an Account in a Streamable so it can be an out or inout argument; _read replaces value
 * with a freshly read Account and _write sends value through AccountHelper.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "Account"
 */

public final class AccountHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.common.Account value;

	public AccountHolder ()
	{
	}
	public AccountHolder (final com.mellanix.corba.common.Account initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.common.AccountHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.common.AccountHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.common.AccountHelper.write(out,value);
	}
}
