/*
 * Marshals InvoiceInfo arrays as a counted CORBA sequence: write sends the length and then each
 * record through InvoiceInfoHelper, and read rebuilds the array in the same order. insert and
 * extract apply these through an Any. The alias type code wraps the InvoiceInfo struct type and is
 * cached after the first call.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvoiceInfoSeqHelper
{
	public static void insert( Any any, InvoiceInfo[] s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static InvoiceInfo[] extract( Any any )
	{
		return read( any.create_input_stream() );
	}

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if( _type == null )
		{
			_type = ORB.init().create_alias_tc( id(), "InvoiceInfoSeq", ORB.init().create_sequence_tc( 0, InvoiceInfoHelper.type() ) );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/contract/InvoiceInfoSeq:1.0";
	}

	public static InvoiceInfo[] read( InputStream in )
	{
		InvoiceInfo[] result;
		// A negative count from the stream makes the array allocation throw
		// NegativeArraySizeException before any record is read.
		int _len0 = in.read_long();
		result = new InvoiceInfo[_len0];
		for( int _o0 = 0; _o0 < result.length; ++_o0 )
		{
			result[_o0] = InvoiceInfoHelper.read( in );
		}
		return result;
	}

	public static void write( OutputStream out, InvoiceInfo[] s )
	{
		out.write_long( s.length );
		for( int _i0 = 0; _i0 < s.length; ++_i0 )
		{
			InvoiceInfoHelper.write( out, s[_i0] );
		}
	}

}
