/*
 * Holds a changeable BillCycleId for out and inout parameters, with _read and _write delegating to
 * BillCycleIdHelper. value stays null until the constructor or _read sets it.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycleId&quot;.
 */
public final class BillCycleIdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BillCycleId value;
	
	public BillCycleIdHolder ()
	{
	}
	
	public BillCycleIdHolder (BillCycleId initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BillCycleIdHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = BillCycleIdHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		BillCycleIdHelper.write (_out, value);
	}
}
