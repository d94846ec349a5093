/*
 * Adds setters and commitChanges on top of the configuration read operations.
 */
package com.mellanix.corba.pcat.pl;

public interface PricelistCfgWriterOperations  extends com.mellanix.corba.pcat.pl.PricelistCfgOperations
{
  public void setChargeTraitsId (com.mellanix.corba.common.ChargeTraitsId ctId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Each operation here may throw OsbCorbaException, unlike setName and setDesc on the pricelist
   * writer.
   */
  public void setCharge (double charge) throws com.mellanix.corba.common.OsbCorbaException;

  public void commitChanges (boolean autocommit) throws com.mellanix.corba.common.OsbCorbaException;
} // interface PricelistCfgWriterOperations
