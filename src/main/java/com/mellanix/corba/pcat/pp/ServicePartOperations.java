/*
 * Adds a read of the service tuple to the product-part operations; the read may raise
 * OsbCorbaException.
 */
package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : ServicePartOperations
*  
*/
public interface ServicePartOperations
	extends com.mellanix.corba.pcat.pp.ProductPartOperations
{
	public com.mellanix.corba.service.ServiceTuple getServiceTuple( ) throws com.mellanix.corba.common.OsbCorbaException;
}
