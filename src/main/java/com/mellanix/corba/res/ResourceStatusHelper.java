/*
 * Encodes a ResourceStatus on the wire as its int code, and rebuilds it with from_int so that
 * decoding yields the shared constant. The enum TypeCode is built once and cached.
 */
package com.mellanix.corba.res;

public final class ResourceStatusHelper {

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		 if( _type == null ) {
			   // Label position i names code i, so this order must match the constants in
			   // ResourceStatus.
			   _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"ResourceStatus",new String[] {"rsUnknown","rsCreated","rsAvailable","rsAssigned","rsQuarantine","rsDeactivated",});
			 }
			 return _type;
	}

	public static void insert(
			org.omg.CORBA.Any a, ResourceStatus that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static ResourceStatus extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/res/ResourceStatus:1.0";
	}

	public static ResourceStatus read(
			org.omg.CORBA.portable.InputStream in) {
		// An unknown code from the stream throws BAD_PARAM through from_int.
		return ResourceStatus.from_int(in.read_long());
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out, ResourceStatus s) {
		out.write_long(s.value());
	}

}
