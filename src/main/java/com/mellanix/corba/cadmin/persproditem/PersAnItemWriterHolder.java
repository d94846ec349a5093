/*
 * Streamable holder for a PersAnItemWriter reference. _read decodes a reference and narrows it
 * through the helper, which may make an _is_a call, and _write writes value as an object
 * reference.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersAnItemWriterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.cadmin.persproditem.PersAnItemWriter value;

	public PersAnItemWriterHolder ()
	{
	}
	public PersAnItemWriterHolder (final com.mellanix.corba.cadmin.persproditem.PersAnItemWriter initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.mellanix.corba.cadmin.persproditem.PersAnItemWriterHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.mellanix.corba.cadmin.persproditem.PersAnItemWriterHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.cadmin.persproditem.PersAnItemWriterHelper.write (_out,value);
	}
}
