package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;BillCycle&quot;.
 */
public final class BillCycleHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries a BillCycle for out and inout parameters. _read always replaces value with a new
	 * instance.
	 */
	public BillCycle value;
	
	public BillCycleHolder ()
	{
	}
	
	public BillCycleHolder (BillCycle initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return BillCycleHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = BillCycleHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		BillCycleHelper.write (_out, value);
	}
}
