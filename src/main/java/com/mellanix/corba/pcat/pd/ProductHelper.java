/*
 * Moves Product references into and out of Any values and streams, and narrows generic references
 * to Product. Every inbound path, extract and read, ends in narrow, which either casts, wraps a
 * checked remote reference in a stub, or raises BAD_PARAM. Outbound, the reference is written as a
 * plain object. Both the type code and the _is_a check use the repository ID from id().
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : Product
 */
public final class ProductHelper
{
	public static void insert( Any a, Product that )
	{
		a.insert_Object ( that );
	}

	public static Product extract( Any a )
	{
		return ProductHelper.narrow( a.extract_Object() );
	}

	public static TypeCode type()
	{
		// A new type code is created on every call; no copy is kept.
		return ORB.init().create_interface_tc( ProductHelper.id(), "Product" );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pd/Product:1.0";
	}

	public static Product read( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow( istream.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, Product value )
	{
		ostream.write_Object( value );
	}

	/**
	 * Null fits neither branch and ends in BAD_PARAM, while the CORBA object overload returns null
	 * for null.
	 */
	public static Product narrow( Object obj )
	{
		if ( obj instanceof Product )
		{
			return (Product)obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		throw new BAD_PARAM( "Failed to narrow in helper" );
	}

	public static Product narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (Product)obj;
		}
		catch ( ClassCastException c )
		{
			// Only after the cast fails is the reference asked, via _is_a, whether it supports
			// id(); if it does, its delegate is reused by a fresh stub.
			if (obj._is_a( id() ) == true )
			{
				_ProductStub stub = new _ProductStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
			}
		}
		throw new BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Wraps any non-null reference that fails the cast without asking _is_a first, so a wrong type
	 * is only noticed when a call on the stub fails.
	 */
	public static Product unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (Product)obj;
		}
		catch ( ClassCastException c )
		{
				_ProductStub stub = new _ProductStub();
				stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
				return stub;
		}
	}
}
