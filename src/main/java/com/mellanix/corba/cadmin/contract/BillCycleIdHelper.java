/*
 * Marshals BillCycleId as one CORBA long holding its id field. type() builds and caches a struct
 * TypeCode with one long member named id. BillCycleHelper reuses both the TypeCode and the read
 * and write methods for its id field.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycleId&quot;.
 */
public final class BillCycleIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "BillCycleId", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
						"id", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long), null)
				});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, BillCycleId s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static BillCycleId extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/BillCycleId:1.0";
	}
	
	public static BillCycleId read (org.omg.CORBA.portable.InputStream in)
	{
		BillCycleId result = new BillCycleId ();
		// Each call allocates a new BillCycleId.
		result.id = in.read_long ();
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, BillCycleId s)
	{
		// s is dereferenced directly, so it must not be null.
		out.write_long (s.id);
	}
}
