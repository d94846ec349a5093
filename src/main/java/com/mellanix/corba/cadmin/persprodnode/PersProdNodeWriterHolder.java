/*
 * Boxes a PersProdNodeWriter reference in a Streamable so it can be an out or inout argument;
 * _read narrows the incoming reference through PersProdNodeWriterHelper.read, which throws
 * BAD_PARAM if the object does not confirm the interface, and _write writes value as it is.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of interface "PersProdNodeWriter"
 */

public final class PersProdNodeWriterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter value;

	public PersProdNodeWriterHolder ()
	{
	}
	public PersProdNodeWriterHolder (final com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper.write(out,value);
	}
}
