/*
 * Boxes an AccountType in a Streamable for out or inout use; _read replaces value with the
 * constant decoded by AccountTypeHelper and _write sends value's ordinal, which needs value to be
 * non-null.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of enum "AccountType"
 */

public final class AccountTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.common.AccountType value;

	public AccountTypeHolder ()
	{
	}
	public AccountTypeHolder (final com.mellanix.corba.common.AccountType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.common.AccountTypeHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.common.AccountTypeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.common.AccountTypeHelper.write(out,value);
	}
}
