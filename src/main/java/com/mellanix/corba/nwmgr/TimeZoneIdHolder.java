/*
 * Carries a TimeZoneId as an out or in-out parameter and delegates its TypeCode and marshalling to
 * TimeZoneIdHelper.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneIdHolder
implements org.omg.CORBA.portable.Streamable
{
	public TimeZoneId value;

	public TimeZoneIdHolder ()
	{
	}

	public TimeZoneIdHolder (TimeZoneId value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TimeZoneIdHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Swaps in a new TimeZoneId rather than updating the existing object.
		this.value = TimeZoneIdHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		TimeZoneIdHelper.write (_out, this.value);
	}
}
