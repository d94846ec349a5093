/*
 * Holds a changeable AdvId for out and inout parameters, with _read and _write delegating to
 * AdvIdHelper. value is null until it is set.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;AdvId&quot;.
 */
public final class AdvIdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AdvId value;
	
	public AdvIdHolder ()
	{
	}
	
	public AdvIdHolder (AdvId initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return AdvIdHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = AdvIdHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AdvIdHelper.write (_out, value);
	}
}
