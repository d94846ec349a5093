package com.mellanix.corba.pcat.pp;

/**
*Interface definition: PlPartWriter.
*/
public interface PlPartWriterOperations
	extends ProductPartWriterOperations, PlPartOperations
{
	//Attribute: plId
	/** 
	* Attribute: plId
	*/
	public void 	setPlId(com.mellanix.corba.pcat.pl.PricelistId plId) ;
}
