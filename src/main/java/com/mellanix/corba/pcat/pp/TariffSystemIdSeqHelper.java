/*
 * Encodes arrays of tariff-system ids as a CORBA sequence: first a long element count, then each
 * element through the tariff-system helper. Its type code is an alias over an unbounded sequence
 * whose element type is this package's TariffSystemId alias.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : TariffSystemIdSeq
* 
*/
public final class TariffSystemIdSeqHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.tcat.ts.TariffSystemId[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.mellanix.corba.tcat.ts.TariffSystemId[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// A bound of 0 in create_sequence_tc means the sequence has no maximum length.
			if (_type == null)
				_type = ORB.init().create_alias_tc(
					com.mellanix.corba.pcat.pp.TariffSystemIdSeqHelper.id(),
					"TariffSystemIdSeq", 
					ORB.init().create_sequence_tc(0,com.mellanix.corba.pcat.pp.TariffSystemIdHelper.type()));
			return _type;
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/TariffSystemIdSeq:1.0";
	}

	public static com.mellanix.corba.tcat.ts.TariffSystemId[] read(org.omg.CORBA.portable.InputStream _in)
	{
// The count comes first on the wire. For example, a count of 3 leads to three element reads. A
// count of 0 yields an empty array, and a negative count makes the array allocation throw
// NegativeArraySizeException.
int _len = _in.read_long();
com.mellanix.corba.tcat.ts.TariffSystemId[] _result = new com.mellanix.corba.tcat.ts.TariffSystemId[_len];
for ( int i = 0; i < _result.length; i++ )
		_result[i] = com.mellanix.corba.tcat.ts.TariffSystemIdHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.tcat.ts.TariffSystemId[] _s)
	{
// Writes the length before the elements to match read. A null array throws NullPointerException
// here.
_out.write_long(_s.length);
for ( int i = 0; i < _s.length; i++ )
		com.mellanix.corba.tcat.ts.TariffSystemIdHelper.write(_out, _s[i]);
	}

}
