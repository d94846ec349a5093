package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : TrunkPartWriterOperations
*  
*/
public interface TrunkPartWriterOperations
	extends com.mellanix.corba.pcat.pp.ProductPartWriterOperations,com.mellanix.corba.pcat.pp.TrunkPartOperations
{
}
