/*
 * The remote trunk resource type, combining TrunkResourceOperations with the CORBA object contract
 * and the base Resource interface.
 */
package com.mellanix.corba.res;

public interface TrunkResource extends TrunkResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.res.Resource 
{
} // interface TrunkResource
