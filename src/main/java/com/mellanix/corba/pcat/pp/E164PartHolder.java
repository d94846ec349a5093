/*
 * Holds one E164Part in a public field as a Streamable, deferring TypeCode, reading and writing to
 * E164PartHelper. Value is null after the no-argument constructor.
 */
package com.mellanix.corba.pcat.pp;

public final class E164PartHolder implements org.omg.CORBA.portable.Streamable
{
	public E164Part value;

	public E164PartHolder()
	{}

	public E164PartHolder( E164Part initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return E164PartHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = E164PartHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		E164PartHelper.write( out, value );
	}
}
