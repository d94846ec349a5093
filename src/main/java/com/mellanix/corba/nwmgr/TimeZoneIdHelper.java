/*
 * Marshals a TimeZoneId as a single CORBA long. It describes the type as a one-member struct
 * TypeCode, created on the first call and cached.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// TCKind 3 is tk_long, the kind that read_long and write_long handle.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (
				id (),
				"TimeZoneId",
				new org.omg.CORBA.StructMember [] {
					new org.omg.CORBA.StructMember (
						"id",
						org.omg.CORBA.ORB.init ().get_primitive_tc (
							org.omg.CORBA.TCKind.from_int (3)),
						null),
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, TimeZoneId value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}

	public static TimeZoneId extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:corba/nwmgr/TimeZoneId:1.0";
	}

	public static TimeZoneId read (org.omg.CORBA.portable.InputStream _in)
	{
		TimeZoneId _m;
		_m = new TimeZoneId ();
		// For example, a stream long of 42 yields a TimeZoneId whose id is 42.
		_m.id = _in.read_long ();
		return _m;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TimeZoneId _m)
	{
		// _m must be non-null, because its field is read directly.
		_out.write_long (_m.id);
	}
}
