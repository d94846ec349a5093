/*
 * Plain IDL struct pairing a ResourceId with a resourceNumber held as raw bytes. The no-argument
 * constructor leaves both fields null.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class BasicResInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public BasicResInfo(){
	}
	public BasicResInfo(
		com.mellanix.corba.cadmin.persproditem.ResourceId id,
		byte[] resourceNumber)
	{
		this.id = id;
		this.resourceNumber = resourceNumber;
	}
	public com.mellanix.corba.cadmin.persproditem.ResourceId id;
	public byte[] resourceNumber;
}
