/*
 * Marshals Account arrays as the CORBA sequence aliased AccountSeq: write sends the length as a
 * long followed by each Account through AccountHelper, and read reverses that, so a two-element
 * array goes out as the count 2 and then two Account structs.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of alias "AccountSeq"
 */

public final class AccountSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.Account[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.common.Account[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded; the alias wraps the Account struct TypeCode.
			_type = orb.create_alias_tc(com.mellanix.corba.common.AccountSeqHelper.id(),"AccountSeq",orb.create_sequence_tc(0,com.mellanix.corba.common.AccountHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/common/AccountSeq:1.0";
	}

	public static com.mellanix.corba.common.Account[] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.common.Account[] result;
		int _len0 = _in.read_long();
		// A negative count makes this allocation throw NegativeArraySizeException.
		result = new com.mellanix.corba.common.Account[_len0];
		for (int _o1=0;_o1 < result.length; ++_o1)
		{
			result[_o1]=com.mellanix.corba.common.AccountHelper.read(_in);
		}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Account[] s)
	{
		out.write_long(s.length);
		for (int _i0=0;_i0 < s.length; ++_i0)
		{
			com.mellanix.corba.common.AccountHelper.write(out,s[_i0]);
		}
	}

}
