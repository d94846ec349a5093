/*
 * Marshals AssignedIp4 arrays as a count followed by each struct in index order. The typecode is
 * an alias over an unbounded sequence whose element type is AssignedIp4Helper.type.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssignedIp4SeqHelper {

	private static TypeCode _type = null;

	public static void insert(final Any any, final AssignedIp4[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AssignedIp4[] extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// Cached in _type after the first call. A sequence bound of 0 means unbounded.
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "AssignedIp4Seq",
					ORB.init().create_sequence_tc(0, AssignedIp4Helper.type()));

		return _type;
	}

	public static String id() {
		return "IDL:corba/res/AssignedIp4Seq:1.0";
	}

	public static AssignedIp4[] read(final InputStream _in) {
		// The leading count sizes the result array, and a zero count yields an empty array.
		final int length = _in.read_long();
		final AssignedIp4[] _result = new AssignedIp4[length];

		for (int i = 0; i < _result.length; i++)
			_result[i] = AssignedIp4Helper.read(_in);

		return _result;
	}

	public static void write(final OutputStream _out, final AssignedIp4[] _s) {
		// For example, two entries are written as 2, then both structs in order.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			AssignedIp4Helper.write(_out, _s[i]);
	}
}
