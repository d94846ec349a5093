/*
 * Plain value record for one statement entry passed over CORBA; InvoiceInfoHelper streams its ten
 * fields in the order declared here.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.Money;

import org.omg.CORBA.portable.IDLEntity;

public final class InvoiceInfo implements IDLEntity
{
	public BsPageId bpId;
	public byte[] invoiceNumber;
	public ContractId conId;
	public StatementType type;
	public Date billDate;
	public Date startDate;
	public Date endDate;
	public Money amt;
	/**
	 * hostName, fileInfo and invoiceNumber are all marshalled by Utf8StringHelper.
	 */
	public byte[] hostName;
	public byte[] fileInfo;

	/**
	 * Leaves every field null; InvoiceInfoHelper.read uses this constructor and then assigns each
	 * field from the stream.
	 */
	public InvoiceInfo()
	{
	}

	public InvoiceInfo(BsPageId bpId, byte[] invoiceNumber, ContractId conId, StatementType type, Date billDate, Date startDate, Date endDate, Money amt, byte[] hostName, byte[] fileInfo)
	{
		this.bpId = bpId;
		this.invoiceNumber = invoiceNumber;
		this.conId = conId;
		this.type = type;
		this.billDate = billDate;
		this.startDate = startDate;
		this.endDate = endDate;
		this.amt = amt;
		this.hostName = hostName;
		this.fileInfo = fileInfo;
	}

}
