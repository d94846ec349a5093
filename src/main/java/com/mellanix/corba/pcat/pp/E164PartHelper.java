/*
 * Maps E164Part references onto Any values, portable streams and generic object references. Every
 * path that yields an E164Part goes through narrow. Narrow returns the object itself when it
 * already implements E164Part, wraps its delegate in an _E164PartStub after a successful _is_a
 * check, or throws BAD_PARAM.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class E164PartHelper
{
	public static void insert( Any any, E164Part s )
	{
		any.insert_Object( s );
	}

	public static E164Part extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode is built on every call with the id that id() returns; both strings must
		// change together.
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/E164Part:1.0", "E164Part" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/E164Part:1.0";
	}

	public static E164Part read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, E164Part s )
	{
		out.write_Object( s );
	}

	public static E164Part narrow( java.lang.Object obj )
	{
		if ( obj instanceof E164Part )
			return ( E164Part ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static E164Part narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( E164Part ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				_E164PartStub stub = new _E164PartStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static E164Part unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( E164Part ) obj;
		}
		catch ( ClassCastException c )
		{
			// Wraps without checking _is_a, so this method never throws BAD_PARAM.
			_E164PartStub stub = new _E164PartStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
