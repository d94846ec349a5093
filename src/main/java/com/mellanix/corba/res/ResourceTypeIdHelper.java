/*
 * Encodes a ResourceTypeId by value as its single int field. Insert and extract use read and write
 * together with a struct TypeCode that is built once and reused.
 */
package com.mellanix.corba.res;

public final class ResourceTypeIdHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The one member is named id, mirroring the only field that read and write move.
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB
					.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),
					null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ResourceTypeId", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ResourceTypeId that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ResourceTypeId extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/res/ResourceTypeId:1.0";
	}

	public static ResourceTypeId read(org.omg.CORBA.portable.InputStream in) {
		ResourceTypeId result = new ResourceTypeId();
		result.id = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ResourceTypeId s) {
		// s is dereferenced directly, so passing null throws NullPointerException.
		out.write_long(s.id);
	}

	public ResourceTypeIdHelper() {
	}

}
