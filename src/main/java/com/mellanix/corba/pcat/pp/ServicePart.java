package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : ServicePart
* 
*/
public interface ServicePart
	extends com.mellanix.corba.pcat.pp.ServicePartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.mellanix.corba.pcat.pp.ProductPart
{
} //ServicePart
