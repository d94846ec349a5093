/*
 * Converts IpGroupPart references to and from Any values and portable streams, and narrows generic
 * references to IpGroupPart. The checked narrow returns null for null and the object itself when
 * it is already an IpGroupPart. It returns a new _IpGroupPartStub over the delegate when _is_a
 * confirms the id, and throws BAD_PARAM otherwise.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpGroupPartHelper
{
	public static void insert( Any any, IpGroupPart s )
	{
		any.insert_Object( s );
	}

	public static IpGroupPart extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Repository id and simple name are given here, separately from id(), so both must be kept
		// in step.
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/IpGroupPart:1.0", "IpGroupPart" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/IpGroupPart:1.0";
	}

	public static IpGroupPart read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, IpGroupPart s )
	{
		out.write_Object( s );
	}

	public static IpGroupPart narrow( java.lang.Object obj )
	{
		// Overloading: a value typed as java.lang.Object lands here, so a null one fails with
		// BAD_PARAM instead of returning null.
		if ( obj instanceof IpGroupPart )
			return ( IpGroupPart ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static IpGroupPart narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( IpGroupPart ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				_IpGroupPartStub stub = new _IpGroupPartStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static IpGroupPart unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( IpGroupPart ) obj;
		}
		catch ( ClassCastException c )
		{
			_IpGroupPartStub stub = new _IpGroupPartStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
