/*
 * Converts AddressType values to and from CORBA streams and Any containers, and supplies their
 * cached struct TypeCode. The id goes through AddrTypeIdHelper and the name through
 * Utf8StringHelper, and the TypeCode members, read and write all keep that order.
 */
package com.mellanix.corba.cadmin.addr;

import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressTypeHelper
{
	private static TypeCode _type = null;


	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(AddressTypeHelper.id(), "AddressType", new StructMember[] {new StructMember("id", AddrTypeIdHelper.type(), null), new StructMember("name", Utf8StringHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(Any any, AddressType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AddressType extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddressType:1.0";
	}

	public static AddressType read(InputStream in)
	{
		AddressType result = new AddressType();
		// The order must match write, id first and then name, or the stream would be misread.
		result.id = AddrTypeIdHelper.read(in);
		result.name = Utf8StringHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, AddressType s)
	{
		AddrTypeIdHelper.write(out, s.id);
		Utf8StringHelper.write(out, s.name);
	}
}
