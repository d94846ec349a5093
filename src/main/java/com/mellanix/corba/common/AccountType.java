/*
 * Represents the three IDL enum values as shared constant instances, each carrying its ordinal;
 * from_int maps an ordinal back to its constant, so values can be compared with ==.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of enum "AccountType"
 */

public final class AccountType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _Assets = 0;
	public static final com.mellanix.corba.common.AccountType Assets = new com.mellanix.corba.common.AccountType(_Assets);
	public static final int _Liabilities = 1;
	public static final com.mellanix.corba.common.AccountType Liabilities = new com.mellanix.corba.common.AccountType(_Liabilities);
	public static final int _Capital = 2;
	public static final com.mellanix.corba.common.AccountType Capital = new com.mellanix.corba.common.AccountType(_Capital);
	public int value ()
	{
		return __value;
	}
	public static com.mellanix.corba.common.AccountType from_int (int value)
	{
		switch (value) {
		case _Assets:
			return Assets;
		case _Liabilities:
			return Liabilities;
		case _Capital:
			return Capital;
		default:
			// Any ordinal outside 0 to 2, such as 3 or -1, throws BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected AccountType (int value)
	{
		__value = value;
	}
	/**
	 * Java deserialization gets the shared constant back instead of a new copy, keeping ==
	 * comparisons valid.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
