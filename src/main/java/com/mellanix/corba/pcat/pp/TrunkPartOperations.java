package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : TrunkPartOperations
*  
*/
public interface TrunkPartOperations
	extends com.mellanix.corba.pcat.pp.ProductPartOperations
{
}
