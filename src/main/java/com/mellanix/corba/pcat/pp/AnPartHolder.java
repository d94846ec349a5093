/*
 * Holds one AnPart reference in a public mutable field so it can be passed as a Streamable. Its
 * TypeCode, reading and writing all go through AnPartHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class AnPartHolder implements org.omg.CORBA.portable.Streamable
{
	public AnPart value;

	public AnPartHolder()
	{}

	public AnPartHolder( AnPart initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AnPartHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = AnPartHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		AnPartHelper.write( out, value );
	}
}
