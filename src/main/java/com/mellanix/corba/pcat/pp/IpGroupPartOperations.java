package com.mellanix.corba.pcat.pp;

/**
*Interface definition: IpGroupPart.
*/
public interface IpGroupPartOperations
	extends ProductPartOperations
{
	//no methods 
}
