/*
 * Operations on one list that holds both associates and contracts. Each kind can be fetched by id,
 * refreshed, and listed either as ids or as writers. Associates can also be created from a type
 * and deleted. Most operations can raise OsbCorbaException.
 */
package com.mellanix.corba.cadmin;


/**
* Associateit ja Contractit samassa listassa.
*/

public interface AnCListOperations 
{

  /**
  * Associaten haku annetulla ID:lla.
@see refreshAssociate
  */
  com.mellanix.corba.cadmin.assoc.AssociateWriter getAssociate (com.mellanix.corba.cadmin.assoc.AssociateId assocId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
@see getAssociate
  */
  com.mellanix.corba.cadmin.assoc.AssociateWriter refreshAssociate (com.mellanix.corba.cadmin.assoc.AssociateId assocId, boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Takes the same force_os flag as refreshAssociate, refreshContract and delAssociate, but acts
   * on the list as a whole.
   */
  void refresh (boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Palauta Associate-ID-lista.
  */
  com.mellanix.corba.cadmin.assoc.AssociateId[] getAssociateIds ();

  /**
  * Palauta Associatet.
@see getAssociateIds
  */
  com.mellanix.corba.cadmin.assoc.AssociateWriter[] getAssociates () throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Uusi Associate.
  */
  com.mellanix.corba.cadmin.assoc.AssociateWriter getNewAssociate (com.mellanix.corba.cadmin.assoc.AssociateType aType) throws com.mellanix.corba.common.OsbCorbaException;

  /**
@see getAssociate
  */
  boolean delAssociate (com.mellanix.corba.cadmin.assoc.AssociateId assocId, boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
  * Contractin haku annetulla ID:lla.
@see refreshContract
  */
  com.mellanix.corba.cadmin.contract.ContractWriter getContract (com.mellanix.corba.cadmin.contract.ContractId contractId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
@see getContract
  */
  com.mellanix.corba.cadmin.contract.ContractWriter refreshContract (com.mellanix.corba.cadmin.contract.ContractId contractId, boolean force_os) throws com.mellanix.corba.common.OsbCorbaException;

  /**
   * Like getAssociateIds, declared without OsbCorbaException, so callers need no handler for it,
   * unlike getContracts.
   */
  com.mellanix.corba.cadmin.contract.ContractId[] getContractIds ();

  com.mellanix.corba.cadmin.contract.ContractWriter[] getContracts () throws com.mellanix.corba.common.OsbCorbaException;

} // interface AnCListOperations
