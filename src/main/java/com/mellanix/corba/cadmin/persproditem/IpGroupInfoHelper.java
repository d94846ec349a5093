/*
 * Marshals IpGroupInfo by composing two other helpers: resInfo goes through BasicResInfoHelper and
 * ipAddresses through BasicResSeqHelper, in that order for both read and write. type() nests the
 * BasicResInfo struct TypeCode and the BasicResSeq alias, so building it first builds those two
 * TypeCodes.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class IpGroupInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc (id(),"IpGroupInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("resInfo", com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.type(), null),new org.omg.CORBA.StructMember("ipAddresses", com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.type(), null)
			}
			);
		};
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persproditem.IpGroupInfo s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.mellanix.corba.cadmin.persproditem.IpGroupInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:corba/cadmin/persproditem/IpGroupInfo:1.0";
	}

	public static com.mellanix.corba.cadmin.persproditem.IpGroupInfo read (org.omg.CORBA.portable.InputStream in)
	{
		com.mellanix.corba.cadmin.persproditem.IpGroupInfo result = new com.mellanix.corba.cadmin.persproditem.IpGroupInfo();
		result.resInfo = com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.read (in);
		result.ipAddresses = com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.cadmin.persproditem.IpGroupInfo s)
	{
		com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.write (out,s.resInfo);
		// A null ipAddresses array fails at its length in BasicResSeqHelper.write. An empty array
		// writes just a zero count.
		com.mellanix.corba.cadmin.persproditem.BasicResSeqHelper.write (out,s.ipAddresses);
	}

}
