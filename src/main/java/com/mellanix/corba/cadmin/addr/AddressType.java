/*
 * Pairs an AddrTypeId with a name held as raw bytes, as a CORBA IDL struct.
 */
package com.mellanix.corba.cadmin.addr;

public final class AddressType implements org.omg.CORBA.portable.IDLEntity 
{
	public AddrTypeId id;
	public byte[] name;

	public AddressType() 
	{
	}

	public AddressType(AddrTypeId id, byte[] name) 
	{
		this.id = id;
		this.name = name;
	}
}
