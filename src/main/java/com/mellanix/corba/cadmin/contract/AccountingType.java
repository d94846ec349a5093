package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL enum &quot;AccountingType&quot;.
 */
public final class AccountingType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _atUnknown = 0;
	public static final AccountingType atUnknown = new AccountingType(_atUnknown);
	public static final int _atCustomer = 1;
	public static final AccountingType atCustomer = new AccountingType(_atCustomer);
	public static final int _atSupplier = 2;
	public static final AccountingType atSupplier = new AccountingType(_atSupplier);

	public int value ()
	{
		return __value;
	}

	/**
	 * Maps a wire code to its shared instance, so == comparison holds. Codes other than 0, 1 and 2
	 * throw BAD_PARAM.
	 */
	public static AccountingType from_int (int value)
	{
		switch (value)
		{
			case _atUnknown:
				return atUnknown;
			case _atCustomer:
				return atCustomer;
			case _atSupplier:
				return atSupplier;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Only the three constants are built here. The class is final, so no other codes exist
	 * in-process.
	 */
	protected AccountingType (int value)
	{
		__value = value;
	}

	//this method is normally automatically invoked on incoming streams and forces the presence of a singleton on de-serialization
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value()); }
}
