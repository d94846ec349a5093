package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL interface &quot;BalanceSheetWriter&quot;.
 */
public interface BalanceSheetWriter
	extends BalanceSheetWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
