/*
 * Marshals ServiceTuple as a one-member struct whose member is the ServiceElementSeq alias, so its
 * wire form is exactly the sequence encoding: a long count, then each element. insert sets the
 * struct TypeCode, encodes the value into a scratch stream, then reads those bytes back into the
 * Any.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ServiceTupleHelper
{
	private static TypeCode typeCode = null;
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_struct_tc(ServiceTupleHelper.id(),
					"ServiceTuple",
					new StructMember[]
					                 {
						new StructMember("serviceElement", ServiceElementSeqHelper.type(), null)
					                 });
		}
		
		return typeCode;
	}
	
	public static void insert(Any any, ServiceTuple value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static ServiceTuple extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:corba/service/ServiceTuple:1.0";
	}
	
	public static ServiceTuple read(org.omg.CORBA.portable.InputStream in)
	{
		ServiceTuple value = new ServiceTuple();
		
		// Length checks, and MARSHAL errors for bad counts, come from
		// ServiceElementSeqHelper.read.
		value.serviceElement = ServiceElementSeqHelper.read(in);
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceTuple value)
	{
		ServiceElementSeqHelper.write(out, value.serviceElement);
	}
}
