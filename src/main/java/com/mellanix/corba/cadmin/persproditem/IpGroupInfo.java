/*
 * IDL struct holding one BasicResInfo in resInfo and an array of BasicResInfo in ipAddresses. The
 * no-argument constructor leaves both null until they are assigned or read from a stream.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class IpGroupInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public IpGroupInfo(){
	}
	public IpGroupInfo(
		com.mellanix.corba.cadmin.persproditem.BasicResInfo resInfo,
		com.mellanix.corba.cadmin.persproditem.BasicResInfo[] ipAddresses)
	{
		this.resInfo = resInfo;
		this.ipAddresses = ipAddresses;
	}
	public com.mellanix.corba.cadmin.persproditem.BasicResInfo resInfo;
	public com.mellanix.corba.cadmin.persproditem.BasicResInfo[] ipAddresses;
}
