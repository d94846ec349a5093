/*
 * Plain value record for one one-time charge passed over CORBA; OnetimeChargeHelper streams its
 * eight fields in the order declared here.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.pcat.pp.ProductPartId;

import org.omg.CORBA.portable.IDLEntity;

public final class OnetimeCharge implements IDLEntity
{
	public OtcId id;
	public StatusChange sc;
	public PersProdId persId;
	public ProductPartId ppId;
	public Money charge;
	public ChargeTraitsId ctId;
	public DateTime assigned;
	/**
	 * Marshalled through Utf8StringHelper, like the byte array fields of InvoiceInfo.
	 */
	public byte[] remark;

	/**
	 * Leaves every field null; OnetimeChargeHelper.read uses this constructor and then assigns
	 * each field from the stream.
	 */
	public OnetimeCharge()
	{
	}

	public OnetimeCharge(OtcId id, StatusChange sc, PersProdId persId, ProductPartId ppId, Money charge, ChargeTraitsId ctId, DateTime assigned, byte[] remark)
	{
		this.id = id;
		this.sc = sc;
		this.persId = persId;
		this.ppId = ppId;
		this.charge = charge;
		this.ctId = ctId;
		this.assigned = assigned;
		this.remark = remark;
	}

}
