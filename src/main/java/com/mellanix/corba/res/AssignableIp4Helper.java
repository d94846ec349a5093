/*
 * Marshals the AssignableIp4 struct and supplies its struct typecode. read and write handle the
 * fields in the same fixed order: address, inAvail, outAvail. That order must match the
 * StructMember order in type and the layout the peer expects, or every field after a mismatch is
 * misread.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssignableIp4Helper {

	private static TypeCode _type = null;

	/**
	 * Built on the first call and cached in _type. The address member is described as an interface
	 * reference.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_struct_tc(
					id(),
					"AssignableIp4",
					new StructMember[] {
							new StructMember("address", ORB.init().create_interface_tc(
									"IDL:corba/res/Ip4Address:1.0", "Ip4Address"), null),
							new StructMember("inAvail", ORB.init().get_primitive_tc(
									TCKind.from_int(8)), null),
							new StructMember("outAvail", ORB.init().get_primitive_tc(
									TCKind.from_int(8)), null) });

		return _type;
	}

	public static void insert(final Any any, final AssignableIp4 s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AssignableIp4 extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/res/AssignableIp4:1.0";
	}

	public static AssignableIp4 read(final InputStream in) {
		// Starts from the no-arg constructor and fills each public field in wire order.
		AssignableIp4 result = new AssignableIp4();
		result.address = Ip4AddressHelper.read(in);
		result.inAvail = in.read_boolean();
		result.outAvail = in.read_boolean();

		return result;
	}

	public static void write(final OutputStream out, final AssignableIp4 s) {
		// Changing this order requires the same change in read and in the StructMember array.
		Ip4AddressHelper.write(out, s.address);
		out.write_boolean(s.inAvail);
		out.write_boolean(s.outAvail);
	}
}
