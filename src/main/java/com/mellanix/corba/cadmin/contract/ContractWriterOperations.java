/*
 * Declares the calls a client can make on a contract object. Accessors return identifiers,
 * accounting type, status, dates and credit limit without checked exceptions, while list, lookup
 * and change calls may throw OsbCorbaException. Mutators include setters, adding and removing
 * personal products, create, commitChanges and four status transitions. The add, remove, create,
 * commit and transition calls take an ignore_warnings flag.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusRequest;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.ProductId;

public interface ContractWriterOperations
{
	ContractId id();

	TaxKeyId tkId();

	AccountingType acctType();

	BillCycleId bcId();

	DateTime createdDate();

	Status effStatus();

	Status prefStatus();

	DateTime effStatusDate();

	DateTime prefStatusDate();

	Money creditLimit();

	/**
	 * Unlike the unfiltered statusChanges, this period variant and statusRequestsPeriod declare
	 * OsbCorbaException, so callers must handle it.
	 */
	StatusChange[] statusChangesPeriod( DateTime from, DateTime to, boolean included )
		throws OsbCorbaException;

	StatusChange[] statusChanges();

	StatusRequest[] statusRequestsPeriod( DateTime at_or_after, DateTime before, boolean included )
		throws OsbCorbaException;

	StatusRequest[] statusRequests();

	AssociateWriter owner()
		throws OsbCorbaException;

	/**
	 * Statement numbers and statement content are passed as raw byte arrays rather than Java
	 * strings.
	 */
	byte[] getStatement( byte[] statementNbr )
		throws OsbCorbaException;

	/**
	 * Returns InvoiceInfo records, which InvoiceInfoSeqHelper marshals as a counted sequence.
	 */
	InvoiceInfo[] getStatements( StatementType statementType, boolean active_only )
		throws OsbCorbaException;

	BalanceSheetWriter getBalanceSheet( boolean verbose )
		throws OsbCorbaException;

	PersProductWriter getPersProduct( PersProdId persId, boolean verbose )
		throws OsbCorbaException;

	PersProductWriter[] getPersProducts( boolean verbose )
		throws OsbCorbaException;

	/**
	 * These three setters report their outcome as a boolean and declare no checked exception,
	 * unlike the change calls that follow.
	 */
	boolean setTaxKey( TaxKeyId tkId );

	boolean setBillCycle( BillCycleId bcId );

	boolean setCreditLimit( Money limit );

	PersProductWriter addPersProduct( ProductId productId, AssociateId ownerId, boolean ignore_warnings )
		throws OsbCorbaException;

	boolean removePersProduct( PersProdId who, boolean ignore_warnings )
		throws OsbCorbaException;

	ContractId create( boolean ignore_warnings )
		throws OsbCorbaException;

	boolean commitChanges( boolean ignore_warnings )
		throws OsbCorbaException;

	/**
	 * cfgErrorList is a CORBA holder, so the implementation can place a sequence in its value for
	 * the caller to read after the call returns; activate, inactivate and deactivate use the same
	 * parameters.
	 */
	boolean enable( StatusReasonId status_reason, DateTime start_date, boolean ignore_warnings, CfgErrorSeqHolder cfgErrorList )
		throws OsbCorbaException;

	boolean activate( StatusReasonId status_reason, DateTime start_date, boolean ignore_warnings, CfgErrorSeqHolder cfgErrorList )
		throws OsbCorbaException;

	boolean inactivate( StatusReasonId status_reason, DateTime start_date, boolean ignore_warnings, CfgErrorSeqHolder cfgErrorList )
		throws OsbCorbaException;

	boolean deactivate( StatusReasonId status_reason, DateTime start_date, boolean ignore_warnings, CfgErrorSeqHolder cfgErrorList )
		throws OsbCorbaException;

}
