/*
 * Carries a TimeZone as an out or in-out parameter. _read replaces value with a newly read struct,
 * and _write sends the current one through TimeZoneHelper.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneHolder
implements org.omg.CORBA.portable.Streamable
{
	public TimeZone value;

	public TimeZoneHolder ()
	{
	}

	public TimeZoneHolder (TimeZone value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TimeZoneHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces any earlier value instead of filling it in place.
		this.value = TimeZoneHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		TimeZoneHelper.write (_out, this.value);
	}
}
