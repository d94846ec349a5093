/*
 * Encodes a ResourceId by value. write emits only its int field, and read builds a new instance
 * from one int read. Insert and extract route through these with the struct TypeCode, which type()
 * builds once and then reuses.
 */
package com.mellanix.corba.res;

public final class ResourceIdHelper {

	 private static org.omg.CORBA.TypeCode _type = null;

	 public static org.omg.CORBA.TypeCode type() {
		 if( _type == null ) {
			   org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
			   // The only struct member is named id, matching the one field that read and write
			   // copy.
			   _members[0] = new org.omg.CORBA.StructMember("id",
			   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)),null);
			   _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ResourceId",
			   _members);
	 	}
	 	return _type;
	 }

	 public static void insert(org.omg.CORBA.Any a, ResourceId that) {
		 a.type( type() );
		 write( a.create_output_stream(), that);
	 }

	 public static ResourceId extract(org.omg.CORBA.Any a) {
		 return read( a.create_input_stream());
	 }

	 public static String id() {
		 return "IDL:corba/res/ResourceId:1.0";
	 }

	 public static ResourceId read(org.omg.CORBA.portable.InputStream in) {
	 	ResourceId result = new ResourceId();
	 	result.id = in.read_long();
		return result;
	}

	 public static void write(org.omg.CORBA.portable.OutputStream out, ResourceId s) {
	 	// s is used without a check, so a null struct throws NullPointerException.
	 	out.write_long( s.id );
	 }

	public ResourceIdHelper() {
	}

}
