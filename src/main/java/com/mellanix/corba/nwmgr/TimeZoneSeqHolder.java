/*
 * Carries a TimeZone array as an out or in-out parameter and marshals it as a length-prefixed
 * sequence through TimeZoneSeqHelper.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneSeqHolder
implements org.omg.CORBA.portable.Streamable
{
	public TimeZone [] value;

	public TimeZoneSeqHolder ()
	{
	}

	public TimeZoneSeqHolder (TimeZone [] initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TimeZoneSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the array as a whole; the old array is not reused.
		this.value = TimeZoneSeqHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		TimeZoneSeqHelper.write (_out, this.value);
	}
}
