package com.mellanix.corba.pcat.pp;

/**
*Interface definition: PlPartWriter.
*/
public interface PlPartWriter
	extends PlPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductPartWriter, PlPart
{
}
