/*
 * Marshals BillCycle arrays as an unbounded CORBA sequence: a long count, then each element
 * through BillCycleHelper. type() caches an alias TypeCode over a sequence TypeCode with bound 0,
 * meaning unbounded.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL alias &quot;BillCycleSeq&quot;.
 */
public final class BillCycleSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (org.omg.CORBA.Any any, BillCycle[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static BillCycle[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ()
					.create_alias_tc (id (), "BillCycleSeq", org.omg.CORBA.ORB.init ()
					.create_sequence_tc (0, com.mellanix.corba.cadmin.contract.BillCycleHelper.type ()));
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/BillCycleSeq:1.0";
	}
	
	public static BillCycle[] read (org.omg.CORBA.portable.InputStream _in)
	{
		BillCycle[] _result;
		// The count sizes the array directly. A count of 2 reads two structs, 0 gives an empty
		// array, and a negative count throws NegativeArraySizeException.
		int _l_result0 = _in.read_long ();
		_result = new BillCycle[_l_result0];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = com.mellanix.corba.cadmin.contract.BillCycleHelper.read (_in);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, BillCycle[] _s)
	{
		// The length goes first so read can size its array before the elements.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			com.mellanix.corba.cadmin.contract.BillCycleHelper.write (_out, _s[i]);
		}
	}
}
