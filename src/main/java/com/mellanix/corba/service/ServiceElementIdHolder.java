/*
 * Streamable holder for a ServiceElementId used as an out or inout parameter; _read overwrites
 * value with a newly decoded instance, and _write needs value set, because a null value reaches
 * ServiceElementIdHelper.write and throws NullPointerException.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceElementIdHolder implements Streamable
{
	public ServiceElementId value;
	
	public ServiceElementIdHolder()
	{		
	}
	
	public ServiceElementIdHolder(ServiceElementId initialValue)
	{
		value = initialValue;
	}
	
	public TypeCode _type()
	{
		return ServiceElementIdHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceElementIdHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceElementIdHelper.write(out, value);
	}
}
