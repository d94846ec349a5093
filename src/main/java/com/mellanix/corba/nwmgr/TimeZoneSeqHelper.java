/*
 * Marshals a TimeZone array as a CORBA sequence: a long element count, then each struct through
 * TimeZoneHelper. type wraps an unbounded sequence TypeCode in an alias named TimeZoneSeq.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, TimeZone [] value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}

	public static TimeZone [] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded in CORBA.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (
				TimeZoneSeqHelper.id (),
				"TimeZoneSeq",
				org.omg.CORBA.ORB.init ().create_sequence_tc (
					0,
					TimeZoneHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:corba/nwmgr/TimeZoneSeq:1.0";
	}

	public static TimeZone [] read (org.omg.CORBA.portable.InputStream _in)
	{
		TimeZone [] _result;
		// For example, a count of 2 allocates two slots and reads two structs. A count of 0 gives
		// an empty array, and a negative count throws NegativeArraySizeException.
		int _l_result = _in.read_long ();
		_result = new TimeZone [_l_result];
		for (int _i_result = 0; _i_result < _result.length; ++_i_result)
		{
			_result [_i_result] = TimeZoneHelper.read (_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TimeZone [] _s)
	{
		// _s must be non-null. Its length is written first so that read knows how many elements
		// follow.
		_out.write_long (_s.length);
		for (int _i_s = 0; _i_s < _s.length; ++_i_s)
		{
			TimeZoneHelper.write (_out, _s [_i_s]);
		}
	}
}
