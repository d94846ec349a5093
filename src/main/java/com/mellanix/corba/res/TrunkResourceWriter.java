/*
 * The remote type for changing a trunk resource. It extends both ResourceWriter and TrunkResource,
 * so its references also pass those helpers' narrow calls by plain cast.
 */
package com.mellanix.corba.res;

public interface TrunkResourceWriter extends TrunkResourceWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.res.ResourceWriter, com.mellanix.corba.res.TrunkResource 
{
} // interface TrunkResourceWriter
