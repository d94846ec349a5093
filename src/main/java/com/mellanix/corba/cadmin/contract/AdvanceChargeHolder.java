/*
 * Holds a changeable AdvanceCharge for out and inout parameters, with _read and _write delegating
 * to AdvanceChargeHelper. value stays null until the constructor or _read sets it.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;AdvanceCharge&quot;.
 */
public final class AdvanceChargeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AdvanceCharge value;
	
	public AdvanceChargeHolder ()
	{
	}
	
	public AdvanceChargeHolder (AdvanceCharge initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return AdvanceChargeHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = AdvanceChargeHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AdvanceChargeHelper.write (_out, value);
	}
}
