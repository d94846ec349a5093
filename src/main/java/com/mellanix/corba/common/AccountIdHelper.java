/*
 * Marshals the single-field AccountId struct: write sends its id as one CORBA long and read builds
 * a new AccountId from the next long, so on the wire it is just that int. insert, extract and
 * type() follow the same pattern as the other struct helpers.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "AccountId"
 */

public final class AccountIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member TypeCode is taken from the ORB's primitive kinds by number rather than
			// from a helper, and the result is cached after the first call.
			_type = orb.create_struct_tc(com.mellanix.corba.common.AccountIdHelper.id(),"AccountId",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.AccountId s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.common.AccountId extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/common/AccountId:1.0";
	}

	public static com.mellanix.corba.common.AccountId read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.common.AccountId result = new com.mellanix.corba.common.AccountId();
		result.id=_in.read_long();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.AccountId s)
	{
		out.write_long(s.id);
	}

}
