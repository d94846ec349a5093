/*
 * Marshals AddressType arrays as a CORBA sequence: a write_long length followed by each struct
 * through AddressTypeHelper. type() caches an alias TypeCode over an unbounded sequence of the
 * struct type.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressTypeSeqHelper
{
	private static TypeCode _type = null;


	public static void insert(Any any, AddressType[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AddressType[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(AddressTypeSeqHelper.id(), "AddressTypeSeq", ORB.init().create_sequence_tc(0, AddressTypeHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddressTypeSeq:1.0";
	}

	public static AddressType[] read(InputStream _in)
	{
		// For example, a leading 3 gives a three-element array, each element read as an id
		// followed by a name; a leading 0 gives an empty array.
		int len = _in.read_long();
		AddressType[] _result = new AddressType[len];
		for (int i = 0; i < _result.length; i++)
			_result[i] = AddressTypeHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, AddressType[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			AddressTypeHelper.write(_out, _s[i]);
	}
}
