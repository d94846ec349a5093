/*
 * Struct wrapping a single int identifier, which is sent as one long.
 */
package com.mellanix.corba.service;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceElementId implements IDLEntity
{
	public int id;
	
	public ServiceElementId()
	{		
	}
	
	public ServiceElementId(int id)
	{
		this.id = id;
	}
}
