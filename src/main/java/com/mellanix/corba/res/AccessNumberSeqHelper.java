/*
 * Marshals arrays of AccessNumber references as a counted sequence and describes them with an
 * alias typecode. write emits the length, then each element in index order. read takes the length,
 * allocates the array and narrows each element through AccessNumberHelper.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AccessNumberSeqHelper {

	private static TypeCode _type = null;

	/**
	 * Writes into a scratch stream, then reads it back under the sequence typecode so the encoded
	 * value ends up stored inside the Any.
	 */
	public static void insert(final Any any, final AccessNumber[] s) {
		any.type(type());
		final OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static AccessNumber[] extract(final Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Built on the first call and reused afterwards. A bound of 0 makes the sequence unbounded.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(
					id(),
					"AccessNumberSeq",
					ORB.init().create_sequence_tc(
							0,
							ORB.init().create_interface_tc(
									"IDL:corba/res/AccessNumber:1.0", "AccessNumber")));

		return _type;
	}

	public static String id() {
		return "IDL:corba/res/AccessNumberSeq:1.0";
	}

	public static AccessNumber[] read(final InputStream _in) {
		// A length of zero yields an empty array and reads no elements.
		final int length = _in.read_long();
		final AccessNumber[] _result = new AccessNumber[length];

		for (int i = 0; i < _result.length; i++)
			_result[i] = AccessNumberHelper.read(_in);

		return _result;
	}

	public static void write(final OutputStream _out, final AccessNumber[] _s) {
		// For example, a two-element array is written as 2 followed by both references in order.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			AccessNumberHelper.write(_out, _s[i]);
	}
}
