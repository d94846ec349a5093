/*
 * Handles E164PartWriter references for Any values, portable streams and narrowing. A reference
 * that is not already an E164PartWriter in this JVM costs an _is_a query before narrow wraps it in
 * an _E164PartWriterStub. unchecked_narrow wraps it without that query.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class E164PartWriterHelper
{
	public static void insert( Any any, E164PartWriter s )
	{
		any.insert_Object( s );
	}

	public static E164PartWriter extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/E164PartWriter:1.0", "E164PartWriter" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/E164PartWriter:1.0";
	}

	public static E164PartWriter read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, E164PartWriter s )
	{
		out.write_Object( s );
	}

	public static E164PartWriter narrow( java.lang.Object obj )
	{
		// Dispatch example: a local E164PartWriter returns at once, a remote ObjectImpl goes to
		// the overload below, and a String or null throws BAD_PARAM.
		if ( obj instanceof E164PartWriter )
			return ( E164PartWriter ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static E164PartWriter narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( E164PartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				// The new stub reuses obj's delegate; obj must be an ObjectImpl or the cast below
				// throws ClassCastException.
				_E164PartWriterStub stub = new _E164PartWriterStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static E164PartWriter unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( E164PartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			_E164PartWriterStub stub = new _E164PartWriterStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
