/*
 * Converts between AnPart and the generic CORBA forms: Any values, stream reads and writes, and
 * plain object references. Every incoming path ends in narrow. Narrow returns the reference as an
 * AnPart, wraps its delegate in an _AnPartStub, or throws BAD_PARAM.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnPartHelper
{
	public static void insert( Any any, AnPart s )
	{
		any.insert_Object( s );
	}

	public static AnPart extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh interface TypeCode on each call, using the same repository id that id()
		// returns.
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/AnPart:1.0", "AnPart" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/AnPart:1.0";
	}

	public static AnPart read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, AnPart s )
	{
		out.write_Object( s );
	}

	public static AnPart narrow( java.lang.Object obj )
	{
		if ( obj instanceof AnPart )
			return ( AnPart ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	/**
	 * Null passes through as null. A plain cast is tried first, so local AnPart objects skip the
	 * _is_a query.
	 */
	public static AnPart narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( AnPart ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				_AnPartStub stub = new _AnPartStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Skips _is_a, so any non-AnPart reference is wrapped in a stub whatever its real type.
	 */
	public static AnPart unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( AnPart ) obj;
		}
		catch ( ClassCastException c )
		{
			_AnPartStub stub = new _AnPartStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
