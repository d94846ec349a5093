/*
 * Plain data struct for a time zone, with its text fields held as byte arrays. TimeZoneHelper
 * marshals the fields in declaration order.
 */
package com.mellanix.corba.nwmgr;

public final class TimeZone
implements org.omg.CORBA.portable.IDLEntity
{
	public TimeZoneId id;
	public byte [] name;
	public byte [] dstStart;
	public byte [] dstStartTime;
	public byte [] dstEnd;
	public byte [] dstEndTime;
	/**
	 * TimeZoneHelper sends both offsets as CORBA longs.
	 */
	public int stdOffset;
	public int dstOffset;

	/**
	 * Leaves id and the byte arrays null until TimeZoneHelper.read or the caller fills them.
	 */
	public TimeZone ()
	{
	}

	public TimeZone (
		TimeZoneId id,
		byte [] name,
		byte [] dstStart,
		byte [] dstStartTime,
		byte [] dstEnd,
		byte [] dstEndTime,
		int stdOffset,
		int dstOffset)
	{
		this.id = id;
		this.name = name;
		this.dstStart = dstStart;
		this.dstStartTime = dstStartTime;
		this.dstEnd = dstEnd;
		this.dstEndTime = dstEndTime;
		this.stdOffset = stdOffset;
		this.dstOffset = dstOffset;
	}
}
