/*
 * Marshals a single char under a named alias TypeCode, so the value travels as one char on the
 * stream and carries the repository id below when placed in an Any. The TypeCode is built on first
 * request and then cached.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ServiceCodeHelper
{
	private static TypeCode typeCode = null;
	
	public static void insert(Any any, char value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}
	
	public static char extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The alias wraps a primitive TypeCode chosen by kind number, so the wire form stays a
			// plain char while the type gets a name.
			typeCode = ORB.init().create_alias_tc(ServiceCodeHelper.id(), "ServiceCode", ORB.init().get_primitive_tc(TCKind.from_int(9)));
		}
		
		return typeCode;
	}
	
	public static String id()
	{
		return "IDL:corba/service/ServiceCode:1.0";
	}
	
	public static char read(org.omg.CORBA.portable.InputStream in)
	{
		char value;
		
		value = in.read_char();
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, char value)
	{
		out.write_char(value);
	}
}
