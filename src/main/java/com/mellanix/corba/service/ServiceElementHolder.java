/*
 * Streamable wrapper that carries a ServiceElement as an out or inout parameter; _read replaces
 * value with a freshly decoded struct, and _write encodes the current one, both through
 * ServiceElementHelper.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceElementHolder implements Streamable
{
	public ServiceElement value;
	
	public ServiceElementHolder()
	{		
	}
	
	public ServiceElementHolder(ServiceElement initialValue)
	{
		value = initialValue;
	}
	
	public TypeCode _type()
	{
		return ServiceElementHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceElementHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceElementHelper.write(out, value);
	}
}
