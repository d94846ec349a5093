/*
 * Models the Ton IDL enumeration as a Java class with one shared constant per ordinal. from_int
 * maps a wire integer from 0 to 7 back to its constant. readResolve sends Java deserialization
 * through that same lookup, so a deserialized Ton is the shared constant and can be compared with
 * ==.
 */
package com.mellanix.corba.nwaddr;

public final class Ton implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor overwrites this with the ordinal, which TonHelper writes to the stream.
	 */
	private        int    value = -1;
	public  static final int _tonNotSet                    = 0;
	public  static final Ton tonNotSet            = new Ton (_tonNotSet);
	public  static final int _tonDialled                   = 1;
	public  static final Ton tonDialled           = new Ton (_tonDialled);
	public  static final int _tonInternational             = 2;
	public  static final Ton tonInternational     = new Ton (_tonInternational);
	public  static final int _tonNational                  = 3;
	public  static final Ton tonNational          = new Ton (_tonNational);
	public  static final int _tonNetworkSpecific           = 4;
	public  static final Ton tonNetworkSpecific   = new Ton (_tonNetworkSpecific);
	public  static final int _tonSubscriber                = 5;
	public  static final Ton tonSubscriber        = new Ton (_tonSubscriber);
	public  static final int _tonUnknown                   = 6;
	public  static final Ton tonUnknown           = new Ton (_tonUnknown);
	public  static final int _tonAbbreviated               = 7;
	public  static final Ton tonAbbreviated       = new Ton (_tonAbbreviated);

	public int value ()
	{
		return value;
	}

	/**
	 * For example, 3 yields tonNational, while any value outside 0 to 7, such as 8 or -1, throws
	 * BAD_PARAM.
	 */
	public static Ton from_int (int value)
	{
		switch (value)
		{
			case _tonNotSet: return tonNotSet;
			case _tonDialled: return tonDialled;
			case _tonInternational: return tonInternational;
			case _tonNational: return tonNational;
			case _tonNetworkSpecific: return tonNetworkSpecific;
			case _tonSubscriber: return tonSubscriber;
			case _tonUnknown: return tonUnknown;
			case _tonAbbreviated: return tonAbbreviated;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected Ton (int value)
	{
		this.value = value;
	}

	/**
	 * Swaps the instance built by deserialization for the shared constant with the same ordinal.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
