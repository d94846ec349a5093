/*
 * Converts AddrTypeId values to and from CORBA streams and Any containers, and supplies their
 * struct TypeCode and repository id. The TypeCode is built on the first type() call and then
 * reused, and read and write must keep the same field order.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddrTypeIdHelper
{
	/**
	 * Cached struct TypeCode, null until type() first runs.
	 */
	private static TypeCode _type = null;


	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(AddrTypeIdHelper.id(), "AddrTypeId", new StructMember[] {new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
		}
		return _type;
	}

	public static void insert(Any any, AddrTypeId s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reads the just-written bytes back, so the Any holds the value and not only its type.
		any.read_value(out.create_input_stream(), type());
	}

	public static AddrTypeId extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddrTypeId:1.0";
	}

	public static AddrTypeId read(InputStream in)
	{
		AddrTypeId result = new AddrTypeId();
		result.id = in.read_long();
		return result;
	}

	public static void write(OutputStream out, AddrTypeId s)
	{
		out.write_long(s.id);
	}
}
