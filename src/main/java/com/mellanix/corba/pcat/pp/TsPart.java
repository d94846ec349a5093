package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : TsPart
*  
*/
public interface TsPart
	extends com.mellanix.corba.pcat.pp.TsPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.mellanix.corba.pcat.pp.ProductPart
{
} //TsPart
