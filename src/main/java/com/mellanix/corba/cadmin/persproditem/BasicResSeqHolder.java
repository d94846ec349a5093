/*
 * Streamable holder for a BasicResInfo array used as an out or inout parameter. _read replaces
 * value with the decoded array, _write sends the current one, and _type reports the BasicResSeq
 * alias TypeCode.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class BasicResSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persproditem.BasicResInfo[] value;

	public BasicResSeqHolder ()
	{
	}
	public BasicResSeqHolder (final com.mellanix.corba.cadmin.persproditem.BasicResInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.write (out,value);
	}
}
