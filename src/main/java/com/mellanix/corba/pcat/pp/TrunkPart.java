package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : TrunkPart
*  
*/
public interface TrunkPart
	extends com.mellanix.corba.pcat.pp.TrunkPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.mellanix.corba.pcat.pp.ProductPart
{
} //TrunkPart
