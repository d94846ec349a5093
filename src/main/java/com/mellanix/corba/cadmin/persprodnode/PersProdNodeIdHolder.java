/*
 * Boxes a PersProdNodeId in a mutable Streamable so it can serve as an out or inout argument;
 * _read replaces value with a newly read struct and _write sends the current one, both through
 * PersProdNodeIdHelper, and value stays null until a constructor or _read sets it.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of struct "PersProdNodeId"
 */

public final class PersProdNodeIdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persprodnode.PersProdNodeId value;

	public PersProdNodeIdHolder ()
	{
	}
	public PersProdNodeIdHolder (final com.mellanix.corba.cadmin.persprodnode.PersProdNodeId initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.write(out,value);
	}
}
