/*
 * Marshals arrays of ContractWriter object references as a CORBA sequence. write sends an element
 * count and then each reference through ContractWriterHelper, and read consumes them in the same
 * order. insert and extract run the same routines through an Any, with insert setting the Any's
 * type first. The alias type code is built on the first call to type and kept in _type for later
 * calls.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContractSeqHelper
{
	public static void insert( Any any, ContractWriter[] s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static ContractWriter[] extract( Any any )
	{
		return read( any.create_input_stream() );
	}

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if( _type == null )
		{
			_type = ORB.init().create_alias_tc( id(), "ContractSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_interface_tc( "IDL:corba/cadmin/contract/ContractWriter:1.0", "ContractWriter" ) ) );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/contract/ContractSeq:1.0";
	}

	public static ContractWriter[] read( InputStream in )
	{
		ContractWriter[] result;
		// The count precedes the elements, so a count of 0 yields an empty array rather than null.
		int _len0 = in.read_long();
		result = new ContractWriter[_len0];
		for( int _o0 = 0; _o0 < result.length; ++_o0 )
		{
			result[_o0] = ContractWriterHelper.read( in );
		}
		return result;
	}

	public static void write( OutputStream out, ContractWriter[] s )
	{
		out.write_long( s.length );
		for( int _i0 = 0; _i0 < s.length; ++_i0 )
		{
			ContractWriterHelper.write( out, s[_i0] );
		}
	}

}
