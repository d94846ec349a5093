package com.mellanix.corba.cadmin.persproditem;

/**
    Persistent tariff system interface.
 */
public interface PersTariffSystemWriterOperations  extends com.mellanix.corba.cadmin.persproditem.PersProdItemWriterOperations
{

  /**
      Returns the tariff system of this persistent handle.
   */
  com.mellanix.corba.tcat.ts.TariffSystem ts () throws com.mellanix.corba.common.OsbCorbaException;

  /**
      Returns a list of tariff systems.
   */
  com.mellanix.corba.tcat.ts.TariffSystem[] tsList () throws com.mellanix.corba.common.OsbCorbaException;

  /**
      Assigns the tariff system specified by tsId to this persistent
      handle.
   * @param tsId a com.mellanix.corba.tcat.ts.TariffSystemId struct containing the tariff system id.
   */
  void setTsId (com.mellanix.corba.tcat.ts.TariffSystemId tsId) throws com.mellanix.corba.common.OsbCorbaException;
} // interface PersTariffSystemWriterOperations
