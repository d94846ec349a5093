/*
 * Struct whose single field is a sequence of service elements, encoded as a count followed by the
 * elements.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceTuple implements IDLEntity
{
	public ServiceElement[] serviceElement;
	
	public ServiceTuple()
	{		
	}
	
	public ServiceTuple(ServiceElement[] serviceElement)
	{
		this.serviceElement = serviceElement;
	}
}
