/*
 * Marshals Ton values for CORBA. write sends the ordinal as a CORBA long, read turns it back into
 * a constant through Ton.from_int, and type builds the enum TypeCode once and caches it.
 */
package com.mellanix.corba.nwaddr;

public final class TonHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Enum members are positional, so this name order must stay aligned with the ordinals
			// 0 to 7 in Ton.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "Ton", new java.lang.String[] {
				"tonNotSet",
				"tonDialled",
				"tonInternational",
				"tonNational",
				"tonNetworkSpecific",
				"tonSubscriber",
				"tonUnknown",
				"tonAbbreviated",
			});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Ton value)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		// Copies the marshalled value back into the Any under the Ton TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}

	public static Ton extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:corba/nwaddr/Ton:1.0";
	}

	public static Ton read (org.omg.CORBA.portable.InputStream input)
	{
		// An ordinal outside 0 to 7 on the stream throws BAD_PARAM from Ton.from_int.
		return Ton.from_int (input.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream output, Ton value)
	{
		output.write_long (value.value ());
	}
}
