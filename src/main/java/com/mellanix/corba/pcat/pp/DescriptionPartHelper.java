/*
 * Moves DescriptionPart references in and out of Any values and portable streams, and narrows
 * plain references to the DescriptionPart type. extract and read hand what they get to the
 * CORBA-typed narrow, so a null from the Any or stream comes back as null rather than an error.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DescriptionPartHelper
{
	public static void insert( Any any, DescriptionPart s )
	{
		any.insert_Object( s );
	}

	public static DescriptionPart extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/DescriptionPart:1.0", "DescriptionPart" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/DescriptionPart:1.0";
	}

	public static DescriptionPart read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, DescriptionPart s )
	{
		out.write_Object( s );
	}

	/**
	 * Local DescriptionPart instances return unchanged and other CORBA objects go to the checked
	 * overload. Anything else, null included, is rejected with BAD_PARAM.
	 */
	public static DescriptionPart narrow( java.lang.Object obj )
	{
		if ( obj instanceof DescriptionPart )
			return ( DescriptionPart ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static DescriptionPart narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( DescriptionPart ) obj;
		}
		catch ( ClassCastException c )
		{
			// Reached only when the cast fails. If _is_a returns false the catch ends and the
			// method throws BAD_PARAM below.
			if ( obj._is_a( id() ) )
			{
				_DescriptionPartStub stub = new _DescriptionPartStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static DescriptionPart unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( DescriptionPart ) obj;
		}
		catch ( ClassCastException c )
		{
			_DescriptionPartStub stub = new _DescriptionPartStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
