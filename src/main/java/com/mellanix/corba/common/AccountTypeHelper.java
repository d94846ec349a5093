/*
 * Marshals AccountType as a CORBA enum: write sends the constant's ordinal as a long and read
 * turns the next long back into the shared constant via from_int, so reading 2 yields Capital and
 * reading 7 throws BAD_PARAM.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of enum "AccountType"
 */

public final class AccountTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The names must stay in ordinal order, since each name's position in this list gives
			// its enum value.
			_type = orb.create_enum_tc(com.mellanix.corba.common.AccountTypeHelper.id(),"AccountType",new String[]{"Assets","Liabilities","Capital"});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.AccountType s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.common.AccountType extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/common/AccountType:1.0";
	}

	public static com.mellanix.corba.common.AccountType read (org.omg.CORBA.portable.InputStream _in)
	{
		return com.mellanix.corba.common.AccountType.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.AccountType s)
	{
		out.write_long(s.value());
	}

}
