package com.mellanix.corba.pcat.pp;

/**
*Interface definition: PlPart.
*/
public interface PlPart
	extends PlPartOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductPart
{
}
