/*
 * Wraps the integer key of a time zone in its own struct type.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZoneId
implements org.omg.CORBA.portable.IDLEntity
{
	public int id;

	public TimeZoneId ()
	{
	}

	public TimeZoneId (int id)
	{
		this.id = id;
	}
}
