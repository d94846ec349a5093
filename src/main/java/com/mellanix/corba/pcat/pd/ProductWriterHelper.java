/*
 * Converts ProductWriter references to and from Any values and streams and narrows generic
 * references to the writer type. Extract and read both go through narrow, so an incoming reference
 * is either cast, wrapped in a checked stub, or rejected with BAD_PARAM. Its repository ID differs
 * from Product's, so a reference that only supports Product fails _is_a here.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : ProductWriter
 */
public final class ProductWriterHelper
{
	public static void insert( Any a, ProductWriter that )
	{
		a.insert_Object ( that );
	}

	public static ProductWriter extract( Any a )
	{
		return ProductWriterHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// Built anew on each call, with no cached copy.
		return ORB.init().create_interface_tc( ProductWriterHelper.id(), "ProductWriter" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pd/ProductWriter:1.0";
	}

	public static ProductWriter read( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow( istream.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, ProductWriter value )
	{
		ostream.write_Object( value );
	}

	/**
	 * Null satisfies neither instanceof test and so raises BAD_PARAM, whereas the other overload
	 * returns null for null.
	 */
	public static ProductWriter narrow( Object obj )
	{
		if ( obj instanceof ProductWriter )
		{
			return (ProductWriter)obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new BAD_PARAM( "Failed to narrow in helper" );
	}

	public static ProductWriter narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (ProductWriter)obj;
		}
		catch ( ClassCastException c )
		{
			// A remote reference is wrapped only if it confirms the ProductWriter ID; the stub
			// then shares the original reference's delegate.
			if (obj._is_a( id() ) == true )
			{
				_ProductWriterStub stub = new _ProductWriterStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
			}
		}
		throw new BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Wraps a non-null reference without the _is_a round trip, so a reference that is not a writer
	 * only fails when one of its calls fails.
	 */
	public static ProductWriter unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (ProductWriter)obj;
		}
		catch ( ClassCastException c )
		{
				_ProductWriterStub stub = new _ProductWriterStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
		}
	}
}
