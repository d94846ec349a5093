package com.mellanix.corba.pcat.pp;

/**
*Interface definition: IpGroupPartWriter.
*/
public interface IpGroupPartWriter
	extends IpGroupPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductPartWriter, IpGroupPart
{
}
