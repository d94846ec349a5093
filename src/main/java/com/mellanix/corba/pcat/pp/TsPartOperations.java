/*
 * Declares two TsPart queries on top of ProductPartOperations, and both may throw
 * OsbCorbaException.
 */
package com.mellanix.corba.pcat.pp;

public interface TsPartOperations extends ProductPartOperations
{
	
	com.mellanix.corba.tcat.ts.TariffSystemId[]	tsList ()		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.tcat.ts.TariffSystemId	defaultTs ()	throws com.mellanix.corba.common.OsbCorbaException;
} // interface TsPartOperations
