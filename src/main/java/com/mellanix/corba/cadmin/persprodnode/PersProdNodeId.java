/*
 * A CORBA struct value pairing a PersProdId with a ProductPartId; both fields are public and
 * mutable, and the no-arg constructor leaves them null.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of struct "PersProdNodeId"
 */

public final class PersProdNodeId
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.mellanix.corba.cadmin.persprod.PersProdId ppId;
	public com.mellanix.corba.pcat.pp.ProductPartId pnId;

	public PersProdNodeId ()
	{
	}
	public PersProdNodeId (
		com.mellanix.corba.cadmin.persprod.PersProdId _ppId,
		com.mellanix.corba.pcat.pp.ProductPartId _pnId
	)
	{
		this.ppId = _ppId;
		this.pnId = _pnId;
	}

}
