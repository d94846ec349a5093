package com.mellanix.corba.pcat.pp;

/**
*Interface definition: PlPart.
*/
public interface PlPartOperations
	extends ProductPartOperations
{
	//Attribute: plId
	/** 
	* Attribute: plId
	*/
	public com.mellanix.corba.pcat.pl.PricelistId plId() throws com.mellanix.corba.common.OsbCorbaException ;
}
