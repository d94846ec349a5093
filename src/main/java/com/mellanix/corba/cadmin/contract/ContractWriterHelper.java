/*
 * Converts generic CORBA object references to ContractWriter and moves them through streams and
 * Any values. read and extract hand the raw reference to narrow, which returns it directly if it
 * already implements ContractWriter. Otherwise narrow asks the object through _is_a and, on
 * success, wraps its delegate in a _ContractWriterStub. unchecked_narrow builds that stub without
 * the _is_a check.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ContractWriterHelper
{
	public static void insert( Any any, ContractWriter s )
	{
		any.insert_Object( s );
	}

	public static ContractWriter extract( Any any )
	{
		return ContractWriterHelper.narrow( any.extract_Object() );
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc( "IDL:corba/cadmin/contract/ContractWriter:1.0", "ContractWriter" );
	}

	public static String id()
	{
		return "IDL:corba/cadmin/contract/ContractWriter:1.0";
	}

	public static ContractWriter read( InputStream in )
	{
		return ContractWriterHelper.narrow( in.read_Object() );
	}

	public static void write( OutputStream out, ContractWriter s )
	{
		out.write_Object( s );
	}

	/**
	 * A null or non-CORBA argument matches neither branch and ends in BAD_PARAM, whereas the typed
	 * overload returns null for null.
	 */
	public static ContractWriter narrow( java.lang.Object obj )
	{
		if( obj instanceof ContractWriter )
		{
			return (ContractWriter)obj;
		}
		else
		if( obj instanceof org.omg.CORBA.Object )
		{
			return ContractWriterHelper.narrow( (org.omg.CORBA.Object)obj );
		}
		throw new BAD_PARAM( "Failed to narrow in helper" );
	}

	public static ContractWriter narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		try
		{
			return (ContractWriter)obj;
		}
		catch( java.lang.ClassCastException c )
		{
			// The new stub reuses the original delegate, so calls through it reach the same remote
			// object as obj.
			if( obj._is_a( "IDL:corba/cadmin/contract/ContractWriter:1.0" ) )
			{
				_ContractWriterStub stub = new _ContractWriterStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM( "Narrow failed" );
	}

	public static ContractWriter unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		try
		{
			return (ContractWriter)obj;
		}
		catch( java.lang.ClassCastException c )
		{
				_ContractWriterStub stub = new _ContractWriterStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
