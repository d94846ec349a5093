/*
 * Record of one bill cycle: its BillCycleId, plus name and description stored as bytes, which
 * BillCycleHelper marshals as Utf8String values.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycle&quot;.
 */
public final class BillCycle
	implements org.omg.CORBA.portable.IDLEntity
{
	public BillCycle ()
	{
	}
	
	public BillCycle (
				BillCycleId id,
				byte[] name,
				byte[] desc)
	{
		this.id = id;
		this.name = name;
		this.desc = desc;
	}
	public BillCycleId id;
	public byte[] name;
	public byte[] desc;
}
