/*
 * Marshals ServiceElementId as a one-member struct whose only field is written with write_long and
 * read back with read_long. insert encodes the value into a scratch output stream and then loads
 * those bytes into the Any under the struct TypeCode.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ServiceElementIdHelper
{
	private static TypeCode typeCode = null;
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The member TypeCode is a primitive fetched by kind number, matching the read_long
			// and write_long calls below.
			typeCode = ORB.init().create_struct_tc(
					ServiceElementIdHelper.id(),
					"ServiceElementId",
					new StructMember[]
					                 {
						new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
					                 });
		}
		
		return typeCode;
	}
	
	public static void insert(Any any, ServiceElementId value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static ServiceElementId extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:corba/service/ServiceElementId:1.0";
	}
	
	public static ServiceElementId read(org.omg.CORBA.portable.InputStream in)
	{
		ServiceElementId value = new ServiceElementId();
		
		value.id = in.read_long();
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.service.ServiceElementId value)
	{
		out.write_long(value.id);
	}
}
