/*
 * Converts ProductCatalogue references to and from CORBA Any values and streams, and narrows plain
 * object references to the catalogue type. Insert and write pass the reference on as a generic
 * object. Extract and read take a generic object back and hand it to narrow, so a reference of the
 * wrong type fails there with BAD_PARAM. The repository ID from id() feeds both the interface type
 * code and the _is_a test, so the two stay in step.
 */
package com.mellanix.corba.pcat;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : ProductCatalogue
 */
public final class ProductCatalogueHelper
{
	public static void insert( Any a, ProductCatalogue that )
	{
		a.insert_Object ( that );
	}

	public static ProductCatalogue extract( Any a )
	{
		return ProductCatalogueHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// The interface type code is built again on each call, with nothing cached.
		return ORB.init().create_interface_tc( ProductCatalogueHelper.id(), "ProductCatalogue" );
	}

	public static String id()
	{
		// Must equal the server's repository ID, because narrow's _is_a test compares against it.
		// The com/mellanix package prefix is not part of it.
		return "IDL:corba/pcat/ProductCatalogue:1.0";
	}

	public static ProductCatalogue read( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow( istream.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, ProductCatalogue value )
	{
		ostream.write_Object( value );
	}

	/**
	 * A null argument passes neither instanceof test and raises BAD_PARAM, whereas the CORBA
	 * object overload below returns null for null.
	 */
	public static ProductCatalogue narrow( Object obj )
	{
		if ( obj instanceof ProductCatalogue )
		{
			return (ProductCatalogue)obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new BAD_PARAM( "Failed to narrow in helper" );
	}

	public static ProductCatalogue narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		// A reference that already implements ProductCatalogue is returned as it is, without a
		// remote _is_a query.
		try
		{
			return (ProductCatalogue)obj;
		}
		catch ( ClassCastException c )
		{
			// A reference that fails the cast is wrapped only if it confirms it supports id(); the
			// new stub takes over the existing delegate, so its calls go through the same
			// underlying connection.
			if (obj._is_a( id() ) == true )
			{
				_ProductCatalogueStub stub = new _ProductCatalogueStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
			}
		}
		throw new BAD_PARAM( "Narrow failed" );
	}

	/**
	 * The same as narrow but without the _is_a test, so a reference of another type is still
	 * wrapped and a mismatch only shows when a call on the stub fails.
	 */
	public static ProductCatalogue unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (ProductCatalogue)obj;
		}
		catch ( ClassCastException c )
		{
				_ProductCatalogueStub stub = new _ProductCatalogueStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
		}
	}
}
