package com.mellanix.corba.pcat.pl;

/**
 * A writable pricelist reference that is also a Pricelist, so it offers the read operations too.
 */
public interface PricelistWriter extends PricelistWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pl.Pricelist 
{
} // interface PricelistWriter
