package com.mellanix.corba.cadmin.assoc;

/**
 * Operations of an Associate. Several mutators take checkMode and report failed checks by
 * returning false, while errors come back through a CfgErrorSeqHolder out parameter. The third
 * boolean differs among activate, inactivate and deactivate: checkMode, informUser and deepCheck
 * respectively, so the three calls are not interchangeable. The setters return void and declare no
 * OsbCorbaException, so they cannot report failure through this interface. Name and account number
 * are raw byte arrays, and no character encoding is fixed here. getChildren and getContractIds
 * return ids, while getContracts and getAddresses return writer references.
 */
public interface AssociateWriterOperations 
{

  /**
	Returns the Associate's id.
   @return the id of the Associate.
	*/
  com.mellanix.corba.cadmin.assoc.AssociateId id ();

  /**
	The name of the Associate.
	*/
  byte[] name ();

  /**
	The id of the parent Associate of the Associate.
	*/
  com.mellanix.corba.cadmin.assoc.AssociateId parentId ();

  /**
	The level of the Associate.
	*/
  int levelId ();

  /**
	The type of the Associate. {@link com.mellanix.corba.cadmin.assoc.AssociateType}
	*/
  com.mellanix.corba.cadmin.assoc.AssociateType asType ();

  /**
	The ids of the Associate's immediate children. {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#addChild}
	
   @return A list of {@link com.mellanix.corba.cadmin.assoc.AssociateId}'s of the children.
	*/
  com.mellanix.corba.cadmin.assoc.AssociateId[] getChildren ();

  /**
	The id of the Associate's tax key.
	*/
  com.mellanix.corba.common.TaxKeyId tkId ();

  /**
	The effective status of the Associate. {@link com.mellanix.corba.common.Status}
	*/
  com.mellanix.corba.common.Status effStatus ();

  /**
	The preferred status of the Associate. {@link com.mellanix.corba.common.Status}
	*/
  com.mellanix.corba.common.Status prefStatus ();

  /**
	The effective status date of the Associate. {@link com.mellanix.corba.common.DateTime}
	*/
  com.mellanix.corba.common.DateTime effStatusDate ();

  /**
	The preferred status date of the Associate. {@link com.mellanix.corba.common.DateTime}
	*/
  com.mellanix.corba.common.DateTime prefStatusDate ();

  /**
	The Sales Ledger account of the Associate. {@link com.mellanix.corba.common.Account}
	*/
  com.mellanix.corba.common.Account salesLedger ();

  /**
	The Purchase Ledger account of the Associate. {@link com.mellanix.corba.common.Account}
	*/
  com.mellanix.corba.common.Account purchaseLedger ();

  /**
	The account number of the Associate.
	*/
  byte[] accNo ();

  /**
	Returns a list of the Associate's changes of status over a given period.
	     {@link com.mellanix.corba.common.StatusChange}
   @param startDate the starting date to evaluate
   @param endDate the ending date to evaluate
	 @param increasedHistory whether increased history is requested
	 @return A list of Status changes over the period.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.common.StatusChange[] statusChangesPeriod (com.mellanix.corba.common.DateTime startDate, com.mellanix.corba.common.DateTime endDate, boolean increasedHistory) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns a list of the Associate's changes of status.
	     {@link com.mellanix.corba.common.StatusChange}
	 @return A list of Status changes.
	*/
  com.mellanix.corba.common.StatusChange[] statusChanges ();

  /**
	Returns a list of Status change requests over a given period.
	     {@link com.mellanix.corba.common.StatusRequest}
   @param startDate the starting date to evaluate
   @param endDate the ending date to evaluate
	 @param increasedHistory whether increased history is requested
	 @return A list of Status change requests over the period.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.common.StatusRequest[] statusRequestsPeriod (com.mellanix.corba.common.DateTime startDate, com.mellanix.corba.common.DateTime endDate, boolean increasedHistory) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns a list of Status change requests.
	 @return A list of Status change requests.
	*/
  com.mellanix.corba.common.StatusRequest[] statusRequests ();

  /**
	Returns the Associate's address for the given address type.
		 {@link com.mellanix.corba.cadmin.addr.AddressWriter}
   @param addrType the AddrTypeId for the specific address of the Associate.
	 @return The associated Address.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.cadmin.addr.AddressWriter getAddress (com.mellanix.corba.cadmin.addr.AddrTypeId addrType) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns the Associate's addresses.
		 {@link com.mellanix.corba.cadmin.addr.AddressWriter}
	 @return A list of the Associate's addresses.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.cadmin.addr.AddressWriter[] getAddresses () throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Creates a new Address for the Associate.
	
   @param addrTypes the address types of the new address
	 @return the AddressWriter containing the new address.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.cadmin.addr.AddressWriter getNewAddress (com.mellanix.corba.cadmin.addr.AddrTypeId[] addrTypes) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Removes the Associate's address for the given type.
	
	 {@link com.mellanix.corba.cadmin.addr.AddressWriter}
   @param addrType the AddrTypeId for the specific address of the Associate
   @param checkMode whether only the checks are to be made
   @param errors receives a list of errors found by the checks
   @return false if the checks failed, otherwise true
   @exception OsbCorbaException 
  */
  boolean removeAddress (com.mellanix.corba.cadmin.addr.AddrTypeId addrType, boolean checkMode, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Links two address types of the same address.
	
   @param from Address type to link from.
   @param to Address type to link to.
   @param force whether to force the link
   @exception OsbCorbaException
   @return true if successful, else false.
  */
  boolean linkAddressType (com.mellanix.corba.cadmin.addr.AddrTypeId from, com.mellanix.corba.cadmin.addr.AddrTypeId to, boolean force) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Unlinks an address type.
	
   @param addrType the AddrTypeId for the
     specific address of the Associate to unlink.
   @param force whether to force the unlink
   @exception OsbCorbaException
   @return true if OK, otherwise false.
  */
  boolean unlinkAddressType (com.mellanix.corba.cadmin.addr.AddrTypeId addrType, boolean force) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns the Associate's contract with the given id.
	 {@link com.mellanix.corba.cadmin.contract.ContractWriter} {@link com.mellanix.corba.cadmin.contract.ContractId}
   @param contractId the id of the contract.
	 @return the Associate's contract with the given id.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.cadmin.contract.ContractWriter getContract (com.mellanix.corba.cadmin.contract.ContractId contractId) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns the Associate's contracts.
	 {@link com.mellanix.corba.cadmin.contract.ContractWriter}
   @exception OsbCorbaException
	 @return the Associate's contracts.
	*/
  com.mellanix.corba.cadmin.contract.ContractWriter[] getContracts () throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Returns the ids of all contracts belonging to the Associate.
		 {@link com.mellanix.corba.cadmin.contract.ContractId}
	 @return the ids of the contracts belonging to the Associate.
	*/
  com.mellanix.corba.cadmin.contract.ContractId[] getContractIds ();

  /**
	Adds a child to this Associate. {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#getChildren}
	
   @param childId the child's AssociateId
   @param checkMode whether only the checks are to be made
   @exception OsbCorbaException
   @return false if the check fails, otherwise true.
	*/
  boolean addChild (com.mellanix.corba.cadmin.assoc.AssociateId childId, boolean checkMode) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Removes a child Associate.
	
	 {@link com.mellanix.corba.cadmin.assoc.AssociateId} {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#getChildren}
   @param id the AssociateId of the child to remove
   @param checkMode whether only the checks are to be made
   @exception OsbCorbaException
   @return false if the check fails, otherwise true.
	*/
  boolean removeChild (com.mellanix.corba.cadmin.assoc.AssociateId id, boolean checkMode) throws com.mellanix.corba.common.OsbCorbaException;


  /**
	Sets the tax key of the Associate.
	
   @param taxKeyId the id of the tax key
	*/
  void setTaxKey (com.mellanix.corba.common.TaxKeyId taxKeyId);

  /**
	Creates a new Contract for the Associate.
	{@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#setTaxKey}
	
   @param accountingType the accounting type for the new Contract
   @return a ContractWriter with the new contract.
   @exception OsbCorbaException
	*/
  com.mellanix.corba.cadmin.contract.ContractWriter getNewContract (com.mellanix.corba.cadmin.contract.AccountingType accountingType) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Removes the Associate's contract.
	
	 {@link com.mellanix.corba.cadmin.contract.ContractWriter} {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#getContract}
   @param contractId the id of the contract.
   @param checkMode whether only the checks are to be made
   @return true if the contract is removed, otherwise false.
   @exception OsbCorbaException 
  */
  boolean removeContract (com.mellanix.corba.cadmin.contract.ContractId contractId, boolean checkMode) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Sets the sales ledger account of the Associate.
	
   @param account the sales ledger account
	*/
  void setSalesLedger (com.mellanix.corba.common.Account account);

  /**
	Sets the purchase ledger account of the Associate.
         	
   @param account the purchase ledger account
	*/
  void setPurchaseLedger (com.mellanix.corba.common.Account account);

  /**
	Sets the name of the Associate
         	
   @param name of the Associate
	*/
  void setName (byte[] name);

  /**
	Sets the account number of the Associate
         	
   @param accountNo the Associate's account number
	*/
  void setAccountNo (byte[] accountNo);

  /**
	Creates a new Associate.
	
   @param checkMode whether only the checks are to be made
   @return the id of the Associate.
   @exception OsbCorbaException
  */
  com.mellanix.corba.cadmin.assoc.AssociateId create (boolean checkMode) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Saves the changes of the Associate.
	
   @param checkMode whether only the checks are to be made
   @return false if the checks failed, otherwise true.
   @exception OsbCorbaException 
  */
  boolean commitChanges (boolean checkMode) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Activates the Associate.
	 {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#inactivate} {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#deactivate}
	
   @param status the reason for the status change
   @param statusDate when the activation should be made.
   @param checkMode whether only the checks are to be made
   @param errors receives a list of errors found by the checks
	 @return true if the status could be changed, false otherwise.
   @exception OsbCorbaException
	*/
  boolean activate (com.mellanix.corba.common.StatusReasonId status, com.mellanix.corba.common.DateTime statusDate, boolean checkMode, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Inactivates the Associate.
	 {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#activate} {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#deactivate}
	
   @param status the reason for the status change
   @param statusDate when the inactivation should be made.
   @param informUser whether the user is to be informed
   @param errors receives a list of errors found by the checks
   @return true if the status could be changed, false otherwise.
   @exception OsbCorbaException
	*/
  boolean inactivate (com.mellanix.corba.common.StatusReasonId status, com.mellanix.corba.common.DateTime statusDate, boolean informUser, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException;

  /**
	Deactivates the Associate.
	 {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#activate} {@link com.mellanix.corba.cadmin.assoc.AssociateWriterOperations#inactivate}
	
   @param status the reason for the status change
   @param statusDate when the deactivation should be made.
   @param deepCheck whether deep checks are to be made
	@param errors receives a list of errors found by the checks
  @return true if the status could be changed, false otherwise.
  @exception OsbCorbaException
	*/
  boolean deactivate (com.mellanix.corba.common.StatusReasonId status, com.mellanix.corba.common.DateTime statusDate, boolean deepCheck, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException;
} // interface AssociateWriterOperations
