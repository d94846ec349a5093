/*
 * Marshals arrays of service elements under this package's own repository id. The type code is an
 * alias of the service-package sequence type, and all stream reading and writing is passed to that
 * package's helper, so both ids describe the same encoding.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : ServiceElementSeq
* 
*/
public final class ServiceElementSeqHelper
{
	/**
	 * Stays null until the first type() call builds the alias; every later call returns that same
	 * instance.
	 */
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.service.ServiceElement[] s)
	{
		// The type is set before the contents are written, so the Any reports its contents under
		// this package's alias id.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.mellanix.corba.service.ServiceElement[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			if (_type == null)
				_type = ORB.init().create_alias_tc(
					com.mellanix.corba.pcat.pp.ServiceElementSeqHelper.id(),"ServiceElementSeq", com.mellanix.corba.service.ServiceElementSeqHelper.type());
			return _type;
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/ServiceElementSeq:1.0";
	}

	public static com.mellanix.corba.service.ServiceElement[] read(org.omg.CORBA.portable.InputStream _in)
	{
com.mellanix.corba.service.ServiceElement[] _result;

_result = com.mellanix.corba.service.ServiceElementSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.service.ServiceElement[] _s)
	{
com.mellanix.corba.service.ServiceElementSeqHelper.write(_out,_s);
	}

}
