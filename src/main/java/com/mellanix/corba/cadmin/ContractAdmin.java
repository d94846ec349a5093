package com.mellanix.corba.cadmin;


/**
* Contract Administration Configuration.
*/

public interface ContractAdmin extends ContractAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ContractAdmin
