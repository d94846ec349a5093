package com.mellanix.corba.pcat.pp;

/**
*Interface definition: IpGroupPartWriter.
*/
public interface IpGroupPartWriterOperations
	extends ProductPartWriterOperations, IpGroupPartOperations
{
}
