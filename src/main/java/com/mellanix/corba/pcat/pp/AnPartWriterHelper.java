/*
 * Converts between AnPartWriter and Any values, portable streams and plain object references,
 * funnelling each incoming reference through narrow. Its repository id differs from AnPart's, so a
 * remote object that reports only the AnPart id fails _is_a here and gets BAD_PARAM, even though
 * AnPartHelper would accept it.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnPartWriterHelper
{
	public static void insert( Any any, AnPartWriter s )
	{
		any.insert_Object( s );
	}

	public static AnPartWriter extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/AnPartWriter:1.0", "AnPartWriter" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/AnPartWriter:1.0";
	}

	public static AnPartWriter read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, AnPartWriter s )
	{
		out.write_Object( s );
	}

	/**
	 * A null argument matches neither instanceof test and throws BAD_PARAM, unlike the CORBA
	 * overload, which returns null.
	 */
	public static AnPartWriter narrow( java.lang.Object obj )
	{
		if ( obj instanceof AnPartWriter )
			return ( AnPartWriter ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static AnPartWriter narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( AnPartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				_AnPartWriterStub stub = new _AnPartWriterStub();
				// Casting to ObjectImpl requires obj to carry a delegate; any other implementation
				// throws ClassCastException from inside the catch block.
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static AnPartWriter unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( AnPartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			_AnPartWriterStub stub = new _AnPartWriterStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
