package com.mellanix.corba.cadmin.persproditem;

/**
    Persistent service interface.
 */
public interface PersServiceWriterOperations  extends com.mellanix.corba.cadmin.persproditem.PersProdItemWriterOperations
{
} // interface PersServiceWriterOperations
