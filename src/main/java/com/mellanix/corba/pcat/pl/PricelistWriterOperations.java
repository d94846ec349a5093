/*
 * Adds name and description setters and commitChanges to the pricelist read operations; only
 * commitChanges declares OsbCorbaException.
 */
package com.mellanix.corba.pcat.pl;

public interface PricelistWriterOperations  extends com.mellanix.corba.pcat.pl.PricelistOperations
{
  public void setName (byte[] name);
  public void setDesc (byte[] desc);

  public void commitChanges (boolean isContinued) throws com.mellanix.corba.common.OsbCorbaException;
} // interface PricelistWriterOperations
