/*
 * Carries one DescriptionPart in the public value field so it can be marshalled as a Streamable,
 * with the TypeCode, reading and writing all taken from DescriptionPartHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class DescriptionPartHolder implements org.omg.CORBA.portable.Streamable
{
	public DescriptionPart value;

	public DescriptionPartHolder()
	{}

	public DescriptionPartHolder( DescriptionPart initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DescriptionPartHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = DescriptionPartHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		DescriptionPartHelper.write( out, value );
	}
}
