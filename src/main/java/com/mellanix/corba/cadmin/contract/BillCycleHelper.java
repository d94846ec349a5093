/*
 * Marshals BillCycle as id, then name, then desc. The id goes through BillCycleIdHelper and both
 * text fields through Utf8StringHelper. type() builds a struct TypeCode with members in that order
 * and caches it in _type. insert tags the Any with it before writing, and extract reads from the
 * Any's stream.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycle&quot;.
 */
public final class BillCycleHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "BillCycle", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
						"id", com.mellanix.corba.cadmin.contract.BillCycleIdHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"name", com.mellanix.corba.common.Utf8StringHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"desc", com.mellanix.corba.common.Utf8StringHelper.type (), null)
				});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, BillCycle s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static BillCycle extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/BillCycle:1.0";
	}
	
	/**
	 * read and write must keep the same field order. name and desc share one encoding, so swapping
	 * them would still decode, but with the two texts exchanged.
	 */
	public static BillCycle read (org.omg.CORBA.portable.InputStream in)
	{
		BillCycle result = new BillCycle ();
		result.id = com.mellanix.corba.cadmin.contract.BillCycleIdHelper.read (in);
		result.name = com.mellanix.corba.common.Utf8StringHelper.read (in);
		result.desc = com.mellanix.corba.common.Utf8StringHelper.read (in);
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, BillCycle s)
	{
		com.mellanix.corba.cadmin.contract.BillCycleIdHelper.write (out, s.id);
		com.mellanix.corba.common.Utf8StringHelper.write (out, s.name);
		com.mellanix.corba.common.Utf8StringHelper.write (out, s.desc);
	}
}
