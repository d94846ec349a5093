package com.mellanix.corba.cadmin.persproditem;

/**
    Persistent trunk item interface.
 */
public interface PersTrunkItemWriter extends PersTrunkItemWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersResource 
{
} // interface PersTrunkItemWriter
