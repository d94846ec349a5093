package com.mellanix.corba.cadmin;


/**
* Associateit ja Contractit samassa listassa.
*/

public interface AnCList extends AnCListOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AnCList
