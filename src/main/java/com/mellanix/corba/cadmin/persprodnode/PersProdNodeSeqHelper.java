/*
 * Marshals arrays of PersProdNodeWriter object references as the CORBA sequence aliased
 * PersProdNodeSeq. write sends the element count as a long and then each reference through
 * PersProdNodeWriterHelper; read takes the count, allocates that many slots and reads each
 * reference back, narrowing it on the way.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of alias "PersProdNodeSeq"
 */

public final class PersProdNodeSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded; the element TypeCode is built inline from the
			// same repository id that PersProdNodeWriterHelper.id returns, so the two strings must
			// stay equal.
			_type = orb.create_alias_tc(com.mellanix.corba.cadmin.persprodnode.PersProdNodeSeqHelper.id(),"PersProdNodeSeq",orb.create_sequence_tc(0,orb.create_interface_tc("IDL:corba/cadmin/persprodnode/PersProdNodeWriter:1.0","PersProdNodeWriter")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:corba/cadmin/persprodnode/PersProdNodeSeq:1.0";
	}

	public static com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] result;
		int _len0 = _in.read_long();
		// A count of 0 yields an empty array; a negative count makes this allocation throw
		// NegativeArraySizeException.
		result = new com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[_len0];
		for (int _o1=0;_o1 < result.length; ++_o1)
		{
			result[_o1]=com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper.read(_in);
		}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter[] s)
	{
		out.write_long(s.length);
		for (int _i0=0;_i0 < s.length; ++_i0)
		{
			com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper.write(out,s[_i0]);
		}
	}

}
