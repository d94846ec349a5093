/*
 * Declares the read operations shared by PricelistCfg and its writer. plId and getWriter declare
 * no exception, while ctId, charge, status and releaseDate may throw OsbCorbaException.
 */
package com.mellanix.corba.pcat.pl;

public interface PricelistCfgOperations 
{
  public com.mellanix.corba.pcat.pl.PricelistId plId ();
  public com.mellanix.corba.common.ChargeTraitsId ctId () throws com.mellanix.corba.common.OsbCorbaException;
  public double charge () throws com.mellanix.corba.common.OsbCorbaException;
  public com.mellanix.corba.common.CfgStatus status () throws com.mellanix.corba.common.OsbCorbaException;
  public com.mellanix.corba.common.Date releaseDate () throws com.mellanix.corba.common.OsbCorbaException;
  public com.mellanix.corba.pcat.pl.PricelistCfgWriter getWriter ();
} // interface PricelistCfgOperations
