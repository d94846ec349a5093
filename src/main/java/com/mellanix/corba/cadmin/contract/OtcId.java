/*
 * Wraps a single int as the identifier type used for OnetimeCharge.id.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.portable.IDLEntity;

public final class OtcId implements IDLEntity
{
	public int id;

	public OtcId()
	{
	}

	public OtcId(int id)
	{
		this.id = id;
	}

}
