package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : ServicePartWriter
*  
*/
public interface ServicePartWriter
	extends com.mellanix.corba.pcat.pp.ServicePartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.mellanix.corba.pcat.pp.ProductPartWriter,com.mellanix.corba.pcat.pp.ServicePart
{
} //ServicePartWriter
