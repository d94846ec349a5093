/*
 * Boxes an AccountId in a Streamable for out or inout use; _read replaces value with a new
 * AccountId from the stream and _write sends the current value, both through AccountIdHelper.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "AccountId"
 */

public final class AccountIdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.common.AccountId value;

	public AccountIdHolder ()
	{
	}
	public AccountIdHolder (final com.mellanix.corba.common.AccountId initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.common.AccountIdHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.common.AccountIdHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.common.AccountIdHelper.write(out,value);
	}
}
