/*
 * Holds a changeable AdvanceCharge array for out and inout parameters, with _read and _write
 * delegating to AdvanceChargeSeqHelper. value stays null until the constructor or _read sets it.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL alias &quot;AdvanceChargeSeq&quot;.
 */
public final class AdvanceChargeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AdvanceCharge[] value;
	
	public AdvanceChargeSeqHolder ()
	{
	}
	
	public AdvanceChargeSeqHolder (AdvanceCharge[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return AdvanceChargeSeqHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = AdvanceChargeSeqHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		AdvanceChargeSeqHelper.write (out, value);
	}
}
