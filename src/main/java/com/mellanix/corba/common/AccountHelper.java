/*
 * Converts Account values to and from CORBA streams and Any values and builds the Account struct
 * TypeCode. read and write handle id, accCode and accType in that fixed order, each through its
 * own helper, and that order must match the member order in type(). insert and extract reuse read
 * and write over an Any's streams.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "Account"
 */

public final class AccountHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Cached after the first call; accCode is described by the Utf8String TypeCode,
			// matching the Utf8StringHelper calls in read and write.
			_type = orb.create_struct_tc(com.mellanix.corba.common.AccountHelper.id(),"Account",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id",com.mellanix.corba.common.AccountIdHelper.type(),null),new org.omg.CORBA.StructMember("accCode",com.mellanix.corba.common.Utf8StringHelper.type(),null),new org.omg.CORBA.StructMember("accType",com.mellanix.corba.common.AccountTypeHelper.type(),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.Account s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.common.Account extract (org.omg.CORBA.Any any)
	{
		// No TypeCode check is made, so the Any must already hold an Account.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:corba/common/Account:1.0";
	}

	public static com.mellanix.corba.common.Account read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.common.Account result = new com.mellanix.corba.common.Account();
		result.id=com.mellanix.corba.common.AccountIdHelper.read(_in);
		result.accCode=com.mellanix.corba.common.Utf8StringHelper.read(_in);
		result.accType=com.mellanix.corba.common.AccountTypeHelper.read(_in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Account s)
	{
		com.mellanix.corba.common.AccountIdHelper.write(out,s.id);
		com.mellanix.corba.common.Utf8StringHelper.write(out,s.accCode);
		com.mellanix.corba.common.AccountTypeHelper.write(out,s.accType);
	}

}
