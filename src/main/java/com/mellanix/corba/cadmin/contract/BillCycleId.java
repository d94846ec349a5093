/*
 * Wraps a bill cycle's int identifier, and the no-arg constructor leaves id at 0.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycleId&quot;.
 */
public final class BillCycleId
	implements org.omg.CORBA.portable.IDLEntity
{
	public BillCycleId ()
	{
	}
	
	public BillCycleId (int id)
	{
		this.id = id;
	}
	public int id;
}
