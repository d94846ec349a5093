package com.mellanix.corba.service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a ServiceTuple as an out or inout parameter. _read allocates a new tuple.
 */
public final class ServiceTupleHolder implements Streamable
{
	public ServiceTuple value;
	
	public ServiceTupleHolder()
	{		
	}
	
	public ServiceTupleHolder(ServiceTuple initialValue)
	{
		value = initialValue;
	}
	
	public TypeCode _type()
	{
		return ServiceTupleHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceTupleHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceTupleHelper.write(out, value);
	}
}
