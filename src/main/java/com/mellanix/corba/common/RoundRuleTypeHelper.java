/*
 * Marshals RoundRuleType as its int value: write emits value() as a long, and read turns the long
 * back into a shared instance through RoundRuleType.from_int. type() describes the same enum with
 * its three member names, and insert and extract move Any contents through these stream methods.
 */
package com.mellanix.corba.common;

public final class RoundRuleTypeHelper {
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type() {
		// Member names are positional, so their order must match the int constants 0, 1 and 2 in
		// RoundRuleType.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_enum_tc(RoundRuleTypeHelper.id(), "RoundRuleType", new String[] {
					"rr_unknown", "rr_roundUp", "rr_dontRound" });
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, RoundRuleType that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}
	
	public static RoundRuleType extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static String id() {
		return "IDL:corba/common/RoundRuleType:1.0";
	}
	
	public static RoundRuleType read(org.omg.CORBA.portable.InputStream istream) {
		// An out-of-range value on the wire surfaces as BAD_PARAM from from_int rather than as a
		// new enum value.
		return RoundRuleType.from_int(istream.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, RoundRuleType value) {
		ostream.write_long(value.value());
	}
	
}
