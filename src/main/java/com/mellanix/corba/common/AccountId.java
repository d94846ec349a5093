package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "AccountId"
 */

public final class AccountId
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * A plain int; the no-arg constructor leaves it at 0.
	 */
	public int id;

	public AccountId ()
	{
	}
	public AccountId (
		int _id
	)
	{
		this.id = _id;
	}

}
