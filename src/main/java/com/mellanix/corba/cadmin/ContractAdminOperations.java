package com.mellanix.corba.cadmin;


/**
* Contract Administration Configuration.
*/

public interface ContractAdminOperations 
{

  /**
  * Palvelun informaatiota.
  */
  com.mellanix.corba.common.ServerInfo getServerInfo ();

  /**
  * Associate- ja Contract-lista.
@see getAssociate
@see getContract
  */
  com.mellanix.corba.cadmin.AnCList getAnCList () throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Hakee Associaten nimellä.
@param name Associaten nimi.
  */
  com.mellanix.corba.cadmin.AnCList searchAssocByName (byte[] name, boolean confirm_name) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Takes force_os, the same flag as refreshProductCatalogue and the AnCList refresh calls. Like
   * most calls here it can throw OsbCorbaException. getServerInfo, getProducts and
   * getTariffSystems declare none.
   */
  com.mellanix.corba.common.Accounting getAccounting (boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Product-lista.
  */
  com.mellanix.corba.cadmin.Product[] getProducts ();

  /**
  * Product annetulla ID:llä.
@see refreshProductCatalogue
  */
  com.mellanix.corba.cadmin.Product getProduct (com.mellanix.corba.pcat.pd.ProductId productId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * ProductPartit.
@param productId Product-ID
@param productPartId Product-part-ID
@see refreshProductCatalogue
  */
  com.mellanix.corba.cadmin.ProductPart getProductPart (com.mellanix.corba.pcat.pd.ProductId productId, com.mellanix.corba.pcat.pp.ProductPartId productPartId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
@see getProducts
@see getProduct
@see getProductPart
  */
  void refreshProductCatalogue (boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * The tariff counterpart of refreshProductCatalogue, though its flag is named force, as in
   * creChargeTraits. creChargeTraits hands back the new ChargeTraits through a ChargeTraitsHolder
   * out parameter, besides its boolean result. getProductPart needs both the product id and the
   * part id; a part id alone is not enough.
   */
  void refreshTariffCatalogue (boolean force) throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Haetaan Address type tiedot ID:n mukaan.
@see getAddressTypes
  */
  com.mellanix.corba.cadmin.addr.AddressType getAddressType (com.mellanix.corba.cadmin.addr.AddrTypeId addrTypeId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Palauttaa AddressType-listan.
   */
  com.mellanix.corba.cadmin.addr.AddressType[] getAddressTypes() throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Status Reason statusreasonIDn mukaan.
   */
  com.mellanix.corba.common.StatusReason getStatusReason(com.mellanix.corba.common.StatusReasonId statusReasonId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Palauttaa StatusReason-listan.
   */
  com.mellanix.corba.common.StatusReason[] getStatusReasons()throws com.mellanix.corba.common.OsbCorbaException;

  /**
    * Haetaan Billcycle ID:n mukaan.
      */
      com.mellanix.corba.cadmin.contract.BillCycle getBillCycle(com.mellanix.corba.cadmin.contract.BillCycleId billCycleId)throws com.mellanix.corba.common.OsbCorbaException;

  /**
    * Palauttaa billcycle-listan.
      */
      com.mellanix.corba.cadmin.contract.BillCycle[] getBillCycles()throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Luodaan uusi ChargeTrait.
   */
  boolean creChargeTraits(com.mellanix.corba.common.CurrencyCode currency, com.mellanix.corba.common.RoundRuleId roundRule, byte[] name, byte[] desc, com.mellanix.corba.common.TaxKeyId taxKey, com.mellanix.corba.common.ChargeType chargeType, boolean force, com.mellanix.corba.common.ChargeTraitsHolder result) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Palautetaan tariffi ID:n mukaan.
   */
  com.mellanix.corba.tcat.ts.TariffSystem getTariffSystem(com.mellanix.corba.tcat.ts.TariffSystemId aTarId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   *Palauttaa tariffit.
   */
  com.mellanix.corba.tcat.ts.TariffSystem[] getTariffSystems();

} // interface ContractAdminOperations
