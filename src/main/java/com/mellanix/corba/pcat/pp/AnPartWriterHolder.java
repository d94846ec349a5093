/*
 * Wraps a single AnPartWriter reference as a Streamable. Value starts null under the no-argument
 * constructor; _read overwrites it from a stream and _write sends it, both via AnPartWriterHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class AnPartWriterHolder implements org.omg.CORBA.portable.Streamable
{
	public AnPartWriter value;

	public AnPartWriterHolder()
	{}

	public AnPartWriterHolder( AnPartWriter initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AnPartWriterHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = AnPartWriterHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		AnPartWriterHelper.write( out, value );
	}
}
