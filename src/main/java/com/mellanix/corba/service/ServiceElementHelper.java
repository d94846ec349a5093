/*
 * Encodes and decodes ServiceElement as a struct of three members, passing each field to its own
 * helper. The stream holds no field tags, so read, write and the struct TypeCode must all keep the
 * same order: id, then svsCode, then type. Changing the order in one place without the others
 * would misread every field that follows.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ServiceElementHelper
{
	private static TypeCode typeCode = null;
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The member TypeCodes come from the other helpers, which build and cache their own on
			// first use.
			typeCode = ORB.init().create_struct_tc(
					ServiceElementHelper.id(),
					"ServiceElement",
					new StructMember[]
					                 {
						new StructMember("id", ServiceElementIdHelper.type(), null),
						new StructMember("svsCode", ServiceCodeHelper.type(), null),
						new StructMember("type", ServiceTypeHelper.type(), null)
					                 });
		}
		
		return typeCode;
	}
	
	public static void insert(Any any, ServiceElement value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}
	
	public static ServiceElement extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:corba/service/ServiceElement:1.0";
	}
	
	public static ServiceElement read(org.omg.CORBA.portable.InputStream in)
	{
		ServiceElement value = new ServiceElement();
		
		value.id = ServiceElementIdHelper.read(in);
		value.svsCode = ServiceCodeHelper.read(in);
		value.type = ServiceTypeHelper.read(in);
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, ServiceElement value)
	{
		// A null element, or a null id or type field, throws NullPointerException inside the field
		// helpers.
		ServiceElementIdHelper.write(out, value.id);
		ServiceCodeHelper.write(out, value.svsCode);
		ServiceTypeHelper.write(out, value.type);
	}
}
