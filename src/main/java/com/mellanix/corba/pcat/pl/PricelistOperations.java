/*
 * Declares the pricelist read operations. name and desc return raw byte arrays and may throw
 * OsbCorbaException.
 */
package com.mellanix.corba.pcat.pl;

public interface PricelistOperations 
{
  public com.mellanix.corba.pcat.pl.PricelistId id ();
  public byte[] name () throws com.mellanix.corba.common.OsbCorbaException;
  public byte[] desc () throws com.mellanix.corba.common.OsbCorbaException;
  public com.mellanix.corba.pcat.pl.PricelistWriter getWriter ();
} // interface PricelistOperations
