/*
 * Boxes an Account array in a Streamable for out or inout use; _read replaces value with a new
 * array read through AccountSeqHelper and _write sends value's length and elements.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of alias "AccountSeq"
 */

public final class AccountSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.common.Account[] value;

	public AccountSeqHolder ()
	{
	}
	public AccountSeqHolder (final com.mellanix.corba.common.Account[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.common.AccountSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.common.AccountSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.common.AccountSeqHelper.write(out,value);
	}
}
