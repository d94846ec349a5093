/*
 * Marshals TimeZone structs. write sends the id, then the five text fields through
 * Utf8StringHelper, then the two offsets as CORBA longs, and read rebuilds a TimeZone in exactly
 * that order. type describes the same layout as a struct TypeCode, built on first use and then
 * cached.
 */
package com.mellanix.corba.nwmgr;

import com.mellanix.corba.common.Utf8StringHelper;

public final class TimeZoneHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order must match the order used by read and write, or an Any's TypeCode will
			// describe fields that do not line up with its bytes. In the CORBA standard, TCKind 3
			// is tk_long, which matches the read_long and write_long calls.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (
				id (),
				"TimeZone",
				new org.omg.CORBA.StructMember [] {
					new org.omg.CORBA.StructMember (
						"id",
						TimeZoneIdHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"name",
						Utf8StringHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"dstStart",
						Utf8StringHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"dstStartTime",
						Utf8StringHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"dstEnd",
						Utf8StringHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"dstEndTime",
						Utf8StringHelper.type (),
						null),
					new org.omg.CORBA.StructMember (
						"stdOffset",
						org.omg.CORBA.ORB.init ().get_primitive_tc (
							org.omg.CORBA.TCKind.from_int (3)),
						null),
					new org.omg.CORBA.StructMember (
						"dstOffset",
						org.omg.CORBA.ORB.init ().get_primitive_tc (
							org.omg.CORBA.TCKind.from_int (3)),
						null),
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, TimeZone value)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		// Puts the marshalled bytes back into the Any under the TimeZone TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}

	public static TimeZone extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:corba/nwmgr/TimeZone:1.0";
	}

	/**
	 * Fields are read strictly in stream order. Reordering one statement here or in write shifts
	 * every later field; swapping name and dstStart, for example, would put each text into the
	 * other's field.
	 */
	public static TimeZone read (org.omg.CORBA.portable.InputStream _in)
	{
		TimeZone _m;
		_m = new TimeZone ();
		_m.id = TimeZoneIdHelper.read (_in);
		_m.name = Utf8StringHelper.read (_in);
		_m.dstStart = Utf8StringHelper.read (_in);
		_m.dstStartTime = Utf8StringHelper.read (_in);
		_m.dstEnd = Utf8StringHelper.read (_in);
		_m.dstEndTime = Utf8StringHelper.read (_in);
		_m.stdOffset = _in.read_long ();
		_m.dstOffset = _in.read_long ();
		return _m;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TimeZone _m)
	{
		// _m and its id must be non-null, because both are dereferenced, the id inside
		// TimeZoneIdHelper.write.
		TimeZoneIdHelper.write (_out, _m.id);
		Utf8StringHelper.write (_out, _m.name);
		Utf8StringHelper.write (_out, _m.dstStart);
		Utf8StringHelper.write (_out, _m.dstStartTime);
		Utf8StringHelper.write (_out, _m.dstEnd);
		Utf8StringHelper.write (_out, _m.dstEndTime);
		_out.write_long (_m.stdOffset);
		_out.write_long (_m.dstOffset);
	}
}
