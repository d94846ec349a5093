/*
 * Converts PersProdNodeId values to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. read and write move ppId and then pnId, each through its own helper, so that order is
 * the wire layout and must match the member order given in type(). insert and extract reuse read
 * and write over an Any's streams.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of struct "PersProdNodeId"
 */

public final class PersProdNodeIdHelper
{
	/**
	 * Built on the first call from the singleton ORB and cached for later calls; the member
	 * TypeCodes come from the two field helpers.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_struct_tc(com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.id(),"PersProdNodeId",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ppId",com.mellanix.corba.cadmin.persprod.PersProdIdHelper.type(),null),new org.omg.CORBA.StructMember("pnId",com.mellanix.corba.pcat.pp.ProductPartIdHelper.type(),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persprodnode.PersProdNodeId s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.cadmin.persprodnode.PersProdNodeId extract (org.omg.CORBA.Any any)
	{
		// Reads without comparing the Any's TypeCode to type(), so the Any must already hold this
		// struct.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/cadmin/persprodnode/PersProdNodeId:1.0";
	}

	public static com.mellanix.corba.cadmin.persprodnode.PersProdNodeId read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.cadmin.persprodnode.PersProdNodeId result = new com.mellanix.corba.cadmin.persprodnode.PersProdNodeId();
		result.ppId=com.mellanix.corba.cadmin.persprod.PersProdIdHelper.read(_in);
		result.pnId=com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.cadmin.persprodnode.PersProdNodeId s)
	{
		com.mellanix.corba.cadmin.persprod.PersProdIdHelper.write(out,s.ppId);
		com.mellanix.corba.pcat.pp.ProductPartIdHelper.write(out,s.pnId);
	}

}
