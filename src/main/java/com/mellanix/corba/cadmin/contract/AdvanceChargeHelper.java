/*
 * Marshals AdvanceCharge field by field, passing each nested type to its own helper and writing
 * amount as a CORBA double. On the wire the fields follow the fixed order id, amount, ctId,
 * persId, ppId, periodStart, periodEnd, assigned, remark. read, write and the struct TypeCode from
 * type() all use that order. type() caches its result in _type. insert sets that TypeCode on the
 * Any before writing, so extract reads the same layout back.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;AdvanceCharge&quot;.
 */
public final class AdvanceChargeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Each member's TypeCode comes from its own helper: periodStart and periodEnd both use
			// DateHelper's, and remark uses Utf8StringHelper's, so a byte array is described as a
			// UTF-8 string.
			_type = org.omg.CORBA.ORB.init ()
				.create_struct_tc (id (), "AdvanceCharge", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember (
						"id", com.mellanix.corba.cadmin.contract.AdvIdHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"amount", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember (
						"ctId", com.mellanix.corba.common.ChargeTraitsIdHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"persId", com.mellanix.corba.cadmin.persprod.PersProdIdHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"ppId", com.mellanix.corba.pcat.pp.ProductPartIdHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"periodStart", com.mellanix.corba.common.DateHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"periodEnd", com.mellanix.corba.common.DateHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"assigned", com.mellanix.corba.common.DateTimeHelper.type (), null),
					new org.omg.CORBA.StructMember (
						"remark", com.mellanix.corba.common.Utf8StringHelper.type (), null)
				});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, AdvanceCharge s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static AdvanceCharge extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/AdvanceCharge:1.0";
	}
	
	/**
	 * The stream carries no field names, so decoding depends only on order. Reading one field out
	 * of place would shift every later field, for example amount would be decoded from the bytes
	 * that begin ctId.
	 */
	public static AdvanceCharge read (org.omg.CORBA.portable.InputStream in)
	{
		AdvanceCharge result = new AdvanceCharge ();
		result.id = com.mellanix.corba.cadmin.contract.AdvIdHelper.read (in);
		result.amount = in.read_double ();
		result.ctId = com.mellanix.corba.common.ChargeTraitsIdHelper.read (in);
		result.persId = com.mellanix.corba.cadmin.persprod.PersProdIdHelper.read (in);
		result.ppId = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read (in);
		result.periodStart = com.mellanix.corba.common.DateHelper.read (in);
		result.periodEnd = com.mellanix.corba.common.DateHelper.read (in);
		result.assigned = com.mellanix.corba.common.DateTimeHelper.read (in);
		result.remark = com.mellanix.corba.common.Utf8StringHelper.read (in);
		return result;
	}
	
	/**
	 * s is dereferenced for every field, so it must not be null. Each step mirrors the matching
	 * read in read().
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, AdvanceCharge s)
	{
		com.mellanix.corba.cadmin.contract.AdvIdHelper.write (out, s.id);
		out.write_double (s.amount);
		com.mellanix.corba.common.ChargeTraitsIdHelper.write (out, s.ctId);
		com.mellanix.corba.cadmin.persprod.PersProdIdHelper.write (out, s.persId);
		com.mellanix.corba.pcat.pp.ProductPartIdHelper.write (out, s.ppId);
		com.mellanix.corba.common.DateHelper.write (out, s.periodStart);
		com.mellanix.corba.common.DateHelper.write (out, s.periodEnd);
		com.mellanix.corba.common.DateTimeHelper.write (out, s.assigned);
		com.mellanix.corba.common.Utf8StringHelper.write (out, s.remark);
	}
}
