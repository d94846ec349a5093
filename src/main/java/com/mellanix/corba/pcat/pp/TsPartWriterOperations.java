/*
 * Adds five operations, three of them taking a TariffSystemId, to those inherited from
 * ProductPartWriterOperations and TsPartOperations; none of the five declares OsbCorbaException.
 */
package com.mellanix.corba.pcat.pp;

public interface TsPartWriterOperations extends ProductPartWriterOperations, TsPartOperations
{
	
	boolean addTs ( final com.mellanix.corba.tcat.ts.TariffSystemId ts );
	
	boolean rmTs ( final com.mellanix.corba.tcat.ts.TariffSystemId ts );
	
	void clear ();
	
	void setDefaultTs ( final com.mellanix.corba.tcat.ts.TariffSystemId ts );
	
	void clearDefaultTs ();
} // interface TsPartWriterOperations
