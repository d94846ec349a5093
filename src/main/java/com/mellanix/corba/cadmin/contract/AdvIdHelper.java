/*
 * Marshals AdvId as one CORBA long holding its id field. type() builds and caches a struct
 * TypeCode with one long member named id. insert tags the Any with that TypeCode before writing,
 * so extract can read it back from the Any's input stream.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;AdvId&quot;.
 */
public final class AdvIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "AdvId", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
						"id", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null)
				});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, AdvId s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static AdvId extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/AdvId:1.0";
	}
	
	public static AdvId read (org.omg.CORBA.portable.InputStream in)
	{
		// Each call allocates a new AdvId rather than reusing an instance.
		AdvId result = new AdvId ();
		result.id = in.read_long ();
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, AdvId s)
	{
		// s is dereferenced directly, so it must not be null.
		out.write_long (s.id);
	}
}
