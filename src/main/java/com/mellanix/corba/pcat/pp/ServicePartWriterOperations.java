/*
 * Combines the product-part writer operations with the service-part reads, and adds a setter for
 * the service tuple.
 */
package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : ServicePartWriterOperations
*  
*/
public interface ServicePartWriterOperations
	extends com.mellanix.corba.pcat.pp.ProductPartWriterOperations,com.mellanix.corba.pcat.pp.ServicePartOperations
{
	public void setServiceTuple(com.mellanix.corba.service.ServiceTuple tuple);
}
