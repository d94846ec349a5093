/*
 * Streamable holder for an IpGroupInfo array used as an out or inout parameter. _read replaces
 * value with a freshly decoded array, and _write encodes value; both go through IpGroupSeqHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class IpGroupSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] value;

	public IpGroupSeqHolder ()
	{
	}
	public IpGroupSeqHolder (final com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persproditem.IpGroupSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persproditem.IpGroupSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.mellanix.corba.cadmin.persproditem.IpGroupSeqHelper.write (out,value);
	}
}
