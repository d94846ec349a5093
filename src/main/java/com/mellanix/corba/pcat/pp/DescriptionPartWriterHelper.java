/*
 * Converts DescriptionPartWriter references to and from Any values and portable streams, and
 * narrows generic references to this writer type. The checked narrow tries a Java cast first. It
 * then asks the object whether it supports the DescriptionPartWriter repository id, and only then
 * builds a _DescriptionPartWriterStub over the same delegate. unchecked_narrow builds that stub
 * without asking.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DescriptionPartWriterHelper
{
	public static void insert( Any any, DescriptionPartWriter s )
	{
		any.insert_Object( s );
	}

	public static DescriptionPartWriter extract( Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Not cached: each call goes through ORB.init() and creates a new TypeCode.
		return ORB.init().create_interface_tc( "IDL:corba/pcat/pp/DescriptionPartWriter:1.0", "DescriptionPartWriter" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/DescriptionPartWriter:1.0";
	}

	public static DescriptionPartWriter read( InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( OutputStream out, DescriptionPartWriter s )
	{
		out.write_Object( s );
	}

	public static DescriptionPartWriter narrow( java.lang.Object obj )
	{
		if ( obj instanceof DescriptionPartWriter )
			return ( DescriptionPartWriter ) obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( ( org.omg.CORBA.Object ) obj );
		else
			throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	/**
	 * A null reference is returned as null rather than rejected, so callers of read and extract
	 * receive null for it.
	 */
	public static DescriptionPartWriter narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( DescriptionPartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			if ( obj._is_a( id() ) )
			{
				_DescriptionPartWriterStub stub = new _DescriptionPartWriterStub();
				stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	public static DescriptionPartWriter unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		try
		{
			return ( DescriptionPartWriter ) obj;
		}
		catch ( ClassCastException c )
		{
			// No _is_a check here: a reference to some other interface is wrapped too, and the
			// mismatch is not caught at this point.
			_DescriptionPartWriterStub stub = new _DescriptionPartWriterStub();
			stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate() );
			return stub;
		}
	}
}
