/*
 * Marshals AddrTypeId arrays as a CORBA sequence: a length written with write_long, then each
 * element through AddrTypeIdHelper. type() caches an alias TypeCode over an unbounded sequence,
 * with bound 0, of the struct type.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddrTypeIdSeqHelper
{
	private static TypeCode _type = null;


	public static void insert(Any any, AddrTypeId[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AddrTypeId[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(AddrTypeIdSeqHelper.id(), "AddrTypeIdSeq", ORB.init().create_sequence_tc(0, AddrTypeIdHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddrTypeIdSeq:1.0";
	}

	public static AddrTypeId[] read(InputStream _in)
	{
		// The length prefix sizes the array, so a leading 2 gives two elements, each filled by one
		// struct read, and a leading 0 gives an empty array.
		int len = _in.read_long();
		AddrTypeId[] _result = new AddrTypeId[len];
		for (int i = 0; i < _result.length; i++)
			_result[i] = AddrTypeIdHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, AddrTypeId[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			AddrTypeIdHelper.write(_out, _s[i]);
	}
}
