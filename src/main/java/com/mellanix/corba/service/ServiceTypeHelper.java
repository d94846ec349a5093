/*
 * Marshals ServiceType as a CORBA enum, writing its int code with write_long and mapping the code
 * back through ServiceType.from_int on read. The enum TypeCode lists member names by position, so
 * the order of the names must match the int codes 0 to 6.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ServiceTypeHelper
{
	private static TypeCode typeCode = null;
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_enum_tc(ServiceTypeHelper.id(), "ServiceType", new String[]{
					"stUnknown",
					"gsmTelephony",
					"gsmBearer",
					"gsmSupplementary",
					"pstnTelephony",
					"isdnTelephony",
					
					"stMax"
			});
		}
		
		return typeCode;
	}
	
	public static void insert(Any any, ServiceType value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static ServiceType extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:corba/service/ServiceType:1.0";
	}
	
	public static ServiceType read(org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code read from the stream surfaces as BAD_PARAM from from_int.
		return ServiceType.from_int(in.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceType value)
	{
		out.write_long(value.value());
	}
}
