/*
 * Moves BalanceSheetWriter object references in and out of Anys and streams, and narrows generic
 * CORBA references to this interface. read and extract both pass the raw reference through narrow.
 * narrow returns the object unchanged if it already implements the interface. Otherwise it checks
 * the repository id with _is_a and wraps the object's delegate in a _BalanceSheetWriterStub.
 * type() builds a new interface TypeCode on each call and does not cache it.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL interface &quot;BalanceSheetWriter&quot;.
 */
public final class BalanceSheetWriterHelper
{
	public static void insert (org.omg.CORBA.Any any, BalanceSheetWriter s)
	{
		any.insert_Object (s);
	}
	
	public static BalanceSheetWriter extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ()
			.create_interface_tc ("IDL:corba/cadmin/contract/BalanceSheetWriter:1.0", "BalanceSheetWriter");
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/BalanceSheetWriter:1.0";
	}
	
	public static BalanceSheetWriter read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, BalanceSheetWriter s)
	{
		_out.write_Object (s);
	}
	
	/**
	 * A null argument fails both instanceof checks, so this overload throws BAD_PARAM for null.
	 * The CORBA-typed overload instead returns null.
	 */
	public static BalanceSheetWriter narrow (java.lang.Object obj)
	{
		if (obj instanceof BalanceSheetWriter)
		{
			return (BalanceSheetWriter)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	
	public static BalanceSheetWriter narrow (org.omg.CORBA.Object obj)
	{
		// A null reference passes through as null rather than failing.
		if (obj == null)
		{
			return null;
		}
		try {
			return (BalanceSheetWriter)obj;
		}
		catch (java.lang.ClassCastException c) {
			// If the id does not match, control falls through to the BAD_PARAM below.
			if (obj._is_a ("IDL:corba/cadmin/contract/BalanceSheetWriter:1.0"))
			{
				_BalanceSheetWriterStub stub = new _BalanceSheetWriterStub ();
				stub._set_delegate(
					((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	
	/**
	 * Skips the _is_a check that narrow performs: any reference that does not cast directly is
	 * wrapped in a stub without checking its type.
	 */
	public static BalanceSheetWriter unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try {
			return (BalanceSheetWriter)obj;
		}
		catch (java.lang.ClassCastException c) {
			_BalanceSheetWriterStub stub = new _BalanceSheetWriterStub ();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
}
