/*
 * Marshals ProductId by value. The struct travels as its single int field. An Any carrying a
 * ProductId is tagged with a struct type code that is built once and kept in _type.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ProductIdHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if ( _type == null )
		{
			// The member's primitive kind has to agree with read_long and write_long below, or the
			// type code an Any carries would misdescribe its contents.
			_type = ORB.init().create_struct_tc( ProductIdHelper.id(), "ProductId", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember( "id",
				                                ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ),
				                                null )
			}
			);
		}

		return _type;
	}

	public static void insert( Any a, ProductId that )
	{
		// The type is set on the Any before the value is written, so the tag and the bytes
		// describe the same struct.
		a.type( type() );
		write( a.create_output_stream(), that );
	}

	public static ProductId extract( Any a )
	{
		return read( a.create_input_stream() );
	}

	public static String id()
	{
		return "IDL:corba/pcat/pd/ProductId:1.0";
	}

	public static ProductId read( org.omg.CORBA.portable.InputStream istream )
	{
		// A fresh struct is filled from the stream, so a ProductId that was sent as 42 comes back
		// as a new object with id 42.
		ProductId value = new ProductId();
		value.id = istream.read_long();
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, ProductId value )
	{
		ostream.write_long(  value.id );
	}
}
