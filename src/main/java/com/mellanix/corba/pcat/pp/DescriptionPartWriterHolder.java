/*
 * Streamable wrapper around one DescriptionPartWriter reference. _read replaces value with what
 * DescriptionPartWriterHelper reads, and _write passes value to DescriptionPartWriterHelper; value
 * is null after the no-argument constructor.
 */
package com.mellanix.corba.pcat.pp;

public final class DescriptionPartWriterHolder implements org.omg.CORBA.portable.Streamable
{
	public DescriptionPartWriter value;

	public DescriptionPartWriterHolder()
	{}

	public DescriptionPartWriterHolder( DescriptionPartWriter initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DescriptionPartWriterHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = DescriptionPartWriterHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		DescriptionPartWriterHelper.write( out, value );
	}
}
