/*
 * Plain struct holding an id, a char code and a service type; its helper reads and writes these
 * three fields in that order.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceElement implements IDLEntity
{
	public ServiceElementId id;
	public char svsCode;
	public ServiceType type;
	
	public ServiceElement()
	{		
	}
	
	public ServiceElement(ServiceElementId id, char svsCode, ServiceType type)
	{
		this.id = id;
		this.svsCode = svsCode;
		this.type = type;
	}
}
