package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL struct &quot;AdvId&quot;.
 */
public final class AdvId
	implements org.omg.CORBA.portable.IDLEntity
{
	public AdvId ()
	{
	}
	
	public AdvId (int id)
	{
		this.id = id;
	}
	/**
	 * Sole state; it crosses the wire as one 32-bit CORBA long.
	 */
	public int id;
}
