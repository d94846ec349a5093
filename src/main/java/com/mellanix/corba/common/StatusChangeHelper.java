/*
 * Marshals StatusChange structs by delegating each member to its helper, in the order scId,
 * oldStatus, newStatus, reasonId and appliedDate. oldStatus and newStatus share StatusValueHelper,
 * so their relative order is the only thing that keeps them apart on the wire. type() builds the
 * matching struct typecode from the member helpers, and insert and extract pass Any contents
 * through write and read.
 */
package com.mellanix.corba.common;

public final class StatusChangeHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and cached; building it also asks each member helper for its
		// typecode.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				StatusChangeHelper.id(),
				"StatusChange",
				new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("scId", StatusChangeIdHelper.type(),
					null),
					new org.omg.CORBA.StructMember("oldStatus", StatusValueHelper.type(), null),
					new org.omg.CORBA.StructMember("newStatus", StatusValueHelper.type(), null),
					new org.omg.CORBA.StructMember("reasonId", StatusReasonIdHelper.type(), null),
					new org.omg.CORBA.StructMember("appliedDate", DateTimeHelper.type(), null) });
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, StatusChange that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static StatusChange extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/common/StatusChange:1.0";
	}

	public static StatusChange read(org.omg.CORBA.portable.InputStream istream) {
		StatusChange value = new StatusChange();
		value.scId = StatusChangeIdHelper.read(istream);
		// oldStatus is read before newStatus to match write; reversing either side would swap the
		// two values without any error.
		value.oldStatus = StatusValueHelper.read(istream);
		value.newStatus = StatusValueHelper.read(istream);
		value.reasonId = StatusReasonIdHelper.read(istream);
		value.appliedDate = DateTimeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, StatusChange value) {
		// The order here defines the wire layout that read and type() both assume.
		StatusChangeIdHelper.write(ostream, value.scId);
		StatusValueHelper.write(ostream, value.oldStatus);
		StatusValueHelper.write(ostream, value.newStatus);
		StatusReasonIdHelper.write(ostream, value.reasonId);
		DateTimeHelper.write(ostream, value.appliedDate);
	}
}
