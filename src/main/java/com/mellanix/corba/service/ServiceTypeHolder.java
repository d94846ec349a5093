/*
 * Streamable holder for a ServiceType used as an out or inout parameter; _read replaces value with
 * the shared constant decoded from the stream, and _write needs value set before it is called.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTypeHolder implements Streamable
{
	public ServiceType value;
	
	public ServiceTypeHolder()
	{		
	}
	
	public ServiceTypeHolder(ServiceType initialValue)
	{
		value = initialValue;
	}
	
	public TypeCode _type()
	{
		return ServiceTypeHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceTypeHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceTypeHelper.write(out, value);
	}
}
