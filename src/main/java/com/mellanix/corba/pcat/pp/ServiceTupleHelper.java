/*
 * Gives the service-package ServiceTuple a repository id in this package. It builds an alias type
 * code over the original type and passes every read and write to the service-package helper
 * unchanged.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : ServiceTuple
* 
*/
public final class ServiceTupleHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.service.ServiceTuple s)
	{
		any.type(type());
		// The Any's type is set first, so that its contents carry this package's alias id and not
		// the original one.
		write(any.create_output_stream(), s);
	}

	public static com.mellanix.corba.service.ServiceTuple extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// Built lazily on the first call; it needs the service-package type code to be
			// available at that point.
			if (_type == null)
				_type = ORB.init().create_alias_tc(
					com.mellanix.corba.pcat.pp.ServiceTupleHelper.id(),"ServiceTuple", com.mellanix.corba.service.ServiceTupleHelper.type());
			return _type;
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/ServiceTuple:1.0";
	}

	public static com.mellanix.corba.service.ServiceTuple read(org.omg.CORBA.portable.InputStream _in)
	{
com.mellanix.corba.service.ServiceTuple _result;

_result = com.mellanix.corba.service.ServiceTupleHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.service.ServiceTuple _s)
	{
com.mellanix.corba.service.ServiceTupleHelper.write(_out,_s);
	}

}
