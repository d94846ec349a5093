/*
 * Marshals AdvanceCharge arrays as an unbounded CORBA sequence: a long element count, then each
 * element through AdvanceChargeHelper. type() caches an alias TypeCode that wraps a sequence
 * TypeCode with bound 0, which means unbounded.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL alias &quot;AdvanceChargeSeq&quot;.
 */
public final class AdvanceChargeSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, AdvanceCharge[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static AdvanceCharge[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ()
					.create_alias_tc (id (), "AdvanceChargeSeq", org.omg.CORBA.ORB.init ()
					.create_sequence_tc (0, com.mellanix.corba.cadmin.contract.AdvanceChargeHelper.type ()));
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/AdvanceChargeSeq:1.0";
	}
	
	public static AdvanceCharge[] read (org.omg.CORBA.portable.InputStream _in)
	{
		AdvanceCharge[] _result;
		// The count sizes the array directly. A count of 3 reads three structs in turn, a count of
		// 0 gives an empty array, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		int _l_result0 = _in.read_long ();
		_result = new AdvanceCharge[_l_result0];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = com.mellanix.corba.cadmin.contract.AdvanceChargeHelper.read (_in);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, AdvanceCharge[] _s)
	{
		// Writing the length first lets read size its array before the elements. An empty array
		// writes only the count 0.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			com.mellanix.corba.cadmin.contract.AdvanceChargeHelper.write (_out, _s[i]);
		}
	}
}
