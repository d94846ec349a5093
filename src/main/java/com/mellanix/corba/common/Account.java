/*
 * A CORBA struct value for an account: an AccountId, an accCode held as a byte array, and an
 * AccountType; the no-arg constructor leaves all three null.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of struct "Account"
 */

public final class Account
	implements org.omg.CORBA.portable.IDLEntity
{
	public com.mellanix.corba.common.AccountId id;
	public byte[] accCode;
	public com.mellanix.corba.common.AccountType accType;

	public Account ()
	{
	}
	public Account (
		com.mellanix.corba.common.AccountId _id,
		byte[] _accCode,
		com.mellanix.corba.common.AccountType _accType
	)
	{
		this.id = _id;
		this.accCode = _accCode;
		this.accType = _accType;
	}

}
