/*
 * Converts BasicResInfo between Java objects and CDR streams or Any values. read and write handle
 * id first and resourceNumber second, each through its own helper, and insert and extract reuse
 * them. type() builds the struct TypeCode from the same two member helpers, so the field order
 * there and in the streams must agree.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class BasicResInfoHelper
{
	/**
	 * Cached TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The no-argument ORB.init() returns the singleton ORB, which is enough for building
			// TypeCodes.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (id(),"BasicResInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.type(), null),new org.omg.CORBA.StructMember("resourceNumber", com.mellanix.corba.common.Utf8StringHelper.type(), null)
			}
			);
		};
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persproditem.BasicResInfo s)
	{
		// The TypeCode is set on the Any before the value is written into its output stream.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.mellanix.corba.cadmin.persproditem.BasicResInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:corba/cadmin/persproditem/BasicResInfo:1.0";
	}

	public static com.mellanix.corba.cadmin.persproditem.BasicResInfo read (org.omg.CORBA.portable.InputStream in)
	{
		com.mellanix.corba.cadmin.persproditem.BasicResInfo result = new com.mellanix.corba.cadmin.persproditem.BasicResInfo();
		result.id = com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.read (in);
		result.resourceNumber = com.mellanix.corba.common.Utf8StringHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.cadmin.persproditem.BasicResInfo s)
	{
		com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.write (out,s.id);
		com.mellanix.corba.common.Utf8StringHelper.write (out,s.resourceNumber);
	}

}
