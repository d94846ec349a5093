/*
 * Plain data record for one advance charge: an AdvId, an amount, ids for charge traits, a personal
 * product and a product part, a start and end Date, an assignment DateTime and a remark. The
 * fields are public and unchecked, and the no-arg constructor leaves them null or 0 for
 * AdvanceChargeHelper.read to fill.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.pcat.pp.ProductPartId;

/**
 * Generated from IDL struct &quot;AdvanceCharge&quot;.
 */
public final class AdvanceCharge
	implements org.omg.CORBA.portable.IDLEntity
{
	public AdvanceCharge ()
	{
	}
	
	public AdvanceCharge (
				AdvId id,
				double amount,
				ChargeTraitsId ctId,
				PersProdId persId,
				ProductPartId ppId,
				Date periodStart,
				Date periodEnd,
				DateTime assigned,
				byte[] remark)
	{
		this.id = id;
		this.amount = amount;
		this.ctId = ctId;
		this.persId = persId;
		this.ppId = ppId;
		this.periodStart = periodStart;
		this.periodEnd = periodEnd;
		this.assigned = assigned;
		this.remark = remark;
	}
	public AdvId id;
	public double amount;
	public ChargeTraitsId ctId;
	public PersProdId persId;
	public ProductPartId ppId;
	public Date periodStart;
	public Date periodEnd;
	public DateTime assigned;
	/**
	 * Raw bytes, which AdvanceChargeHelper marshals through Utf8StringHelper.
	 */
	public byte[] remark;
}
