/*
 * Holds one integer id as a CORBA IDL struct value.
 */
package com.mellanix.corba.cadmin.addr;

public final class AddrTypeId implements org.omg.CORBA.portable.IDLEntity 
{
	public int id;

	public AddrTypeId() 
	{
	}
	public AddrTypeId(int id) 
	{
		this.id = id;
	}
}
