/*
 * Marshals arrays of Product references as a length-prefixed sequence. Each element goes through
 * ProductHelper, so read narrows every element. An Any holding the array is tagged with an alias
 * type code that is cached in _type.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProductSeqHelper
{
	public static void insert(Any a, Product[] that )
	{
		a.type( type() );
		write( a.create_output_stream(), that );
	}

	public static Product[] extract( Any a )
	{
		return read( a.create_input_stream() );
	}

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
		// Bound 0 marks the sequence as unbounded, and its element type code repeats the Product
		// repository ID from ProductHelper.id().
		_type = ORB.init().create_alias_tc( ProductSeqHelper.id(), "ProductSeq", ORB.init().create_sequence_tc( 0,
		 ORB.init().create_interface_tc("IDL:corba/pcat/pd/Product:1.0","Product")      ) );
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:corba/pcat/pd/ProductSeq:1.0";
	}

	public static Product[] read( org.omg.CORBA.portable.InputStream istream )
	{
		Product value[] = null;
		// A length of 3 followed by three references yields a Product[3]; a length of 0 yields an
		// empty array rather than null.
		int _len0 = istream.read_long();
		value = new Product[_len0];
		for ( int _o1 = 0; _o1 < value.length; ++_o1 )
		{
			value[_o1] = ProductHelper.read( istream );
		}
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, Product[] value )
	{
		// The count goes first so read can size the array before it reads any element.
		ostream.write_long( value.length );
		for ( int _i0 = 0; _i0 < value.length; ++_i0 )
		{
			ProductHelper.write( ostream, value[_i0] );
		}
	}
}
