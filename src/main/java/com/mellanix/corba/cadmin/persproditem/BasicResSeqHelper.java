/*
 * Marshals BasicResSeq, an IDL sequence of BasicResInfo mapped to a Java array. write emits the
 * element count as a long followed by each struct in order, and read rebuilds the array from that
 * count.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class BasicResSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persproditem.BasicResInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.mellanix.corba.cadmin.persproditem.BasicResInfo[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Alias TypeCode named BasicResSeq over an unbounded sequence; a bound of 0 means no
			// limit.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.id (), "BasicResSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:corba/cadmin/persproditem/BasicResSeq:1.0";
	}

	public static com.mellanix.corba.cadmin.persproditem.BasicResInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.cadmin.persproditem.BasicResInfo[] _result;
		// The count sizes the array before any element is read. A count of 0 gives an empty array,
		// and a negative count makes the allocation throw NegativeArraySizeException.
		final int _l_result8 = _in.read_long ();
		_result = new com.mellanix.corba.cadmin.persproditem.BasicResInfo[_l_result8];
		for (int i = 0; i < _result.length; ++i)
		{
			_result[i] = com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.read (_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, final com.mellanix.corba.cadmin.persproditem.BasicResInfo[] _s)
	{
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; ++i)
		{
			com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.write (_out, _s[i]);
		}
	}

}
