/*
 * A pricelist object reference, combining PricelistOperations with CORBA object behavior.
 */
package com.mellanix.corba.pcat.pl;

public interface Pricelist extends PricelistOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Pricelist
