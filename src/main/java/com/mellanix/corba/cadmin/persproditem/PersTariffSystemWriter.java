package com.mellanix.corba.cadmin.persproditem;

/**
    Persistent tariff system interface.
 */
public interface PersTariffSystemWriter extends PersTariffSystemWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter 
{
} // interface PersTariffSystemWriter
