/*
 * Holds a PersProdNodeWriter array as a Streamable so a whole sequence can be passed as an out or
 * inout argument; _read replaces value with a freshly read array and _write sends the current one,
 * both through PersProdNodeSeqHelper, whose write needs value to be non-null.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of alias "PersProdNodeSeq"
 */

public final class PersProdNodeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] value;

	public PersProdNodeSeqHolder ()
	{
	}
	public PersProdNodeSeqHolder (final com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persprodnode.PersProdNodeSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persprodnode.PersProdNodeSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.cadmin.persprodnode.PersProdNodeSeqHelper.write(out,value);
	}
}
