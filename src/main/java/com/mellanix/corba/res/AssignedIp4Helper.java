/*
 * Marshals the AssignedIp4 struct and provides its struct typecode. Each field is delegated to its
 * own helper in the fixed order ip4Id, dir, from, to, so the nested types' encodings are inlined
 * one after another. That order must agree with the StructMember list in type.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.DateTimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssignedIp4Helper {

	private static TypeCode _type = null;

	/**
	 * Built on the first call and cached. The two DateTime members share the same DateTimeHelper
	 * typecode.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_struct_tc(
					id(),
					"AssignedIp4",
					new StructMember[] {
							new StructMember("ip4Id", ResourceIdHelper.type(), null),
							new StructMember("dir", DirectionHelper.type(), null),
							new StructMember("from", DateTimeHelper.type(), null),
							new StructMember("to", DateTimeHelper.type(), null) });

		return _type;
	}

	public static void insert(final Any any, final AssignedIp4 s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AssignedIp4 extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/res/AssignedIp4:1.0";
	}

	public static AssignedIp4 read(final InputStream in) {
		// Fills a default-constructed instance field by field, reading from before to because both
		// use the same encoding.
		AssignedIp4 result = new AssignedIp4();
		result.ip4Id = ResourceIdHelper.read(in);
		result.dir = DirectionHelper.read(in);
		result.from = DateTimeHelper.read(in);
		result.to = DateTimeHelper.read(in);

		return result;
	}

	public static void write(final OutputStream out, final AssignedIp4 s) {
		// Mirrors the order in read, and any reordering must be made in both places.
		ResourceIdHelper.write(out, s.ip4Id);
		DirectionHelper.write(out, s.dir);
		DateTimeHelper.write(out, s.from);
		DateTimeHelper.write(out, s.to);
	}
}
