package com.mellanix.corba.pcat.pl;

/**
 * A writable configuration reference; because it extends PricelistCfg, it also offers every read
 * operation.
 */
public interface PricelistCfgWriter extends PricelistCfgWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pl.PricelistCfg 
{
} // interface PricelistCfgWriter
