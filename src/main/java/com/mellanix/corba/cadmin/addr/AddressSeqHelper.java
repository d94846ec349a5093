/*
 * Marshals arrays of AddressWriter object references as a length-prefixed CORBA sequence, reading
 * and writing each element through AddressWriterHelper. type() caches an alias TypeCode whose
 * element is an interface TypeCode built inline with the same repository id that
 * AddressWriterHelper uses.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressSeqHelper
{
	private static TypeCode _type = null;


	public static void insert(Any any, AddressWriter[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AddressWriter[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(AddressSeqHelper.id(), "AddressSeq", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:corba/cadmin/addr/AddressWriter:1.0", "AddressWriter")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddressSeq:1.0";
	}

	public static AddressWriter[] read(InputStream _in)
	{
		// Each element goes through AddressWriterHelper.read, which narrows it, so a reference
		// read as null stays null in the array.
		int len = _in.read_long();
		AddressWriter[] _result = new AddressWriter[len];
		for (int i = 0; i < _result.length; i++)
			_result[i] = AddressWriterHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, AddressWriter[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			AddressWriterHelper.write(_out, _s[i]);
	}
}
