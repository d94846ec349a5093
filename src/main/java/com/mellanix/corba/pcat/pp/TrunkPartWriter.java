package com.mellanix.corba.pcat.pp;

/**
* Interface definition for : TrunkPartWriter
*  
*/
public interface TrunkPartWriter
	extends com.mellanix.corba.pcat.pp.TrunkPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.mellanix.corba.pcat.pp.ProductPartWriter,com.mellanix.corba.pcat.pp.TrunkPart
{
} //TrunkPartWriter
