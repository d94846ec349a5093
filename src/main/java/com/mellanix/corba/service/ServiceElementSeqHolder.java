/*
 * Streamable holder for a ServiceElement array used as an out or inout parameter; _read replaces
 * value with a newly allocated array from ServiceElementSeqHelper, and _write sends the current
 * array, which must not be null.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ServiceElementSeqHolder implements Streamable
{
	public ServiceElement[] value;
	
	public ServiceElementSeqHolder()
	{		
	}
	
	public ServiceElementSeqHolder(ServiceElement[] initialValue)
	{
		value = initialValue;
	}
	
	public TypeCode _type()
	{
		return ServiceElementSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceElementSeqHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ServiceElementSeqHelper.write(out, value);
	}
}
