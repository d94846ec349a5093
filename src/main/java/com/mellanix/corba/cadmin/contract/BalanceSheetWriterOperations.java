/*
 * Declares the operations of a balance-sheet writer: getting one or all page writers, totalling
 * charges into subtotals, adding a one-time charge, and reporting whether one-time or advance
 * charges exist. getBsPage, getBsPages and addOtc can raise OsbCorbaException.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL interface &quot;BalanceSheetWriter&quot;.
 */
public interface BalanceSheetWriterOperations
{
	/* operations  */
	com.mellanix.corba.cadmin.contract.BsPageWriter getBsPage (com.mellanix.corba.cadmin.contract.BsPageId bsPageId)
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.contract.BsPageWriter[] getBsPages () throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.contract.SubTotal[] totalCharges ();
	com.mellanix.corba.cadmin.contract.BsPageId addOtc (
		com.mellanix.corba.cadmin.contract.OnetimeCharge otc,
		boolean groupChargesBySic)
		throws com.mellanix.corba.common.OsbCorbaException;
	boolean hasOtc ();
	boolean hasAdvCharges ();
}
