/*
 * Re-exports the tariff-system TariffSystemId under this package's repository id. The alias type
 * code wraps the tariff-system helper's type, and read and write call that helper directly, so
 * values encode the same under either id.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : TariffSystemId
* 
*/
public final class TariffSystemIdHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.tcat.ts.TariffSystemId s)
	{
		// The alias type goes on the Any before the value is written into its output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.mellanix.corba.tcat.ts.TariffSystemId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// Created on the first call from the tariff-system helper's type code, then cached in
			// _type.
			if (_type == null)
				_type = ORB.init().create_alias_tc(
					com.mellanix.corba.pcat.pp.TariffSystemIdHelper.id(),"TariffSystemId", com.mellanix.corba.tcat.ts.TariffSystemIdHelper.type());
			return _type;
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/TariffSystemId:1.0";
	}

	public static com.mellanix.corba.tcat.ts.TariffSystemId read(org.omg.CORBA.portable.InputStream _in)
	{
com.mellanix.corba.tcat.ts.TariffSystemId _result;

_result = com.mellanix.corba.tcat.ts.TariffSystemIdHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.tcat.ts.TariffSystemId _s)
	{
com.mellanix.corba.tcat.ts.TariffSystemIdHelper.write(_out,_s);
	}

}
