/*
 * A pricelist configuration reference, combining PricelistCfgOperations with CORBA object
 * behavior.
 */
package com.mellanix.corba.pcat.pl;

public interface PricelistCfg extends PricelistCfgOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PricelistCfg
