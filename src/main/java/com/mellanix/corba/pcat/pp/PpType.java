package com.mellanix.corba.pcat.pp;

/**
*Interface definition: PpType.
*/
public interface PpType
	extends PpTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
