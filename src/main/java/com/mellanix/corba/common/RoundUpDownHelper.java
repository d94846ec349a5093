/*
 * Marshals RoundUpDown as a struct of two doubles, threshold then gridSpace, with no leading id.
 * read builds a new RoundUpDown and fills both fields in that same order. type() gives the
 * matching struct typecode, and insert and extract pass Any contents through write and read.
 */
package com.mellanix.corba.common;

public final class RoundUpDownHelper {
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and cached. The primitive kind given for both members must
		// describe the same values read_double and write_double carry.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				RoundUpDownHelper.id(),
				"RoundUpDown",
				new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("threshold",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("gridSpace",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null) });
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, RoundUpDown that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}
	
	public static RoundUpDown extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	public static String id() {
		return "IDL:corba/common/RoundUpDown:1.0";
	}
	
	public static RoundUpDown read(org.omg.CORBA.portable.InputStream istream) {
		RoundUpDown value = new RoundUpDown();
		// Swapping these two reads would silently exchange threshold and gridSpace, since both are
		// plain doubles.
		value.threshold = istream.read_double();
		value.gridSpace = istream.read_double();
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, RoundUpDown value) {
		ostream.write_double(value.threshold);
		ostream.write_double(value.gridSpace);
	}
	
}
