/*
 * Holds a changeable BalanceSheetWriter reference for out and inout parameters, with _read and
 * _write delegating to BalanceSheetWriterHelper, so references are narrowed on read.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL interface &quot;BalanceSheetWriter&quot;.
 */
public final class BalanceSheetWriterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BalanceSheetWriter value;
	
	public BalanceSheetWriterHolder ()
	{
	}
	
	public BalanceSheetWriterHolder (BalanceSheetWriter initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BalanceSheetWriterHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = BalanceSheetWriterHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		BalanceSheetWriterHelper.write (_out, value);
	}
}
