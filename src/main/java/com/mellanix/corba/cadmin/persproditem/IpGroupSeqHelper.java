/*
 * Marshals IpGroupSeq, an unbounded sequence of IpGroupInfo mapped to a Java array. The wire form
 * is a long element count followed by each struct, and each element itself carries a BasicResInfo
 * and a nested counted sequence.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class IpGroupSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.persproditem.IpGroupSeqHelper.id (), "IpGroupSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:corba/cadmin/persproditem/IpGroupSeq:1.0";
	}

	public static com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] _result;
		// The outer count is read once and sizes the array, while each element's inner address
		// sequence brings its own count. For 2 groups holding 3 and 0 addresses, the stream holds
		// 2, then group one with inner count 3, then group two with inner count 0.
		final int _l_result8 = _in.read_long ();
		_result = new com.mellanix.corba.cadmin.persproditem.IpGroupInfo[_l_result8];
		for (int i = 0; i < _result.length; ++i)
		{
			_result[i] = com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.read (_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, final com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] _s)
	{
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; ++i)
		{
			com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.write (_out, _s[i]);
		}
	}

}
