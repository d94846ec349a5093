/*
 * Converts OsbCorbaException values to and from CORBA streams and Any values, and supplies the
 * typecode and repository id that describe them. write puts the repository id first, then
 * errorCode, errorNo and errorMsg. read expects that same layout and rejects a stream whose
 * leading id differs. insert and extract both go through write and read, so the member order in
 * type() and in the two stream methods must stay in step.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class OsbCorbaExceptionHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Built on the first call and cached in _type. The three members are listed in the
			// order read and write use them, and the primitive kind given for errorNo must
			// describe the same value that read_long and write_long carry.
			_type = org.omg.CORBA.ORB.init().create_exception_tc(
				OsbCorbaExceptionHelper.id(), "OsbCorbaException",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember(
						"errorCode",
						Utf8StringHelper.type(),
						null),new org.omg.CORBA.StructMember(
						"errorNo",
						org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.from_int(3)),
						null),new org.omg.CORBA.StructMember(
						"errorMsg",
						Utf8StringHelper.type(),
						null)
					});
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, OsbCorbaException that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static OsbCorbaException extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/common/OsbCorbaException:1.0";
	}

	public static OsbCorbaException read(org.omg.CORBA.portable.InputStream istream) {
		OsbCorbaException value = new OsbCorbaException();
		// read and check the repository id

		String _id = istream.read_string();
		// A stream that starts with any other repository id raises MARSHAL before any member is
		// read, so value is never returned half filled.
		if (!(_id.equals(id())))
			throw new org.omg.CORBA.MARSHAL("wrong id");

		value.errorCode = Utf8StringHelper.read(istream);
		value.errorNo = istream.read_long();
		value.errorMsg = Utf8StringHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OsbCorbaException value) {
		ostream.write_string(id());
		Utf8StringHelper.write(ostream, value.errorCode);
		ostream.write_long(value.errorNo);
		Utf8StringHelper.write(ostream, value.errorMsg);
	}
}
