/*
 * Streamable container for one E164PartWriter reference. Value begins null with the no-argument
 * constructor; _read fills it from a stream and _write marshals it, each through
 * E164PartWriterHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class E164PartWriterHolder implements org.omg.CORBA.portable.Streamable
{
	public E164PartWriter value;

	public E164PartWriterHolder()
	{}

	public E164PartWriterHolder( E164PartWriter initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return E164PartWriterHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = E164PartWriterHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		E164PartWriterHelper.write( out, value );
	}
}
