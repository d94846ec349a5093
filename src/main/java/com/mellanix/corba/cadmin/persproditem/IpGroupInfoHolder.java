/*
 * Streamable holder for IpGroupInfo. value is null until assigned or read; _read decodes a full
 * struct including its address sequence, and _write encodes value through IpGroupInfoHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class IpGroupInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persproditem.IpGroupInfo value;

	public IpGroupInfoHolder ()
	{
	}
	public IpGroupInfoHolder (final com.mellanix.corba.cadmin.persproditem.IpGroupInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.write (_out,value);
	}
}
