/*
 * Joins the contract operations with CORBA object reference behaviour so the type can pass as IDL
 * data.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.portable.IDLEntity;

public interface ContractWriter extends ContractWriterOperations, org.omg.CORBA.Object, IDLEntity
{
}
