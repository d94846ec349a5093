/*
 * Streamable wrapper that lets a BasicResInfo be passed as an IDL out or inout parameter. _read
 * replaces value with a struct decoded from the stream, and _write encodes the current value; both
 * go through BasicResInfoHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class BasicResInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persproditem.BasicResInfo value;

	public BasicResInfoHolder ()
	{
	}
	public BasicResInfoHolder (final com.mellanix.corba.cadmin.persproditem.BasicResInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.write (_out,value);
	}
}
