/*
 * Converts references to the Accounting interface between generic CORBA objects, streams and Any
 * values. read and extract hand the incoming reference to the checked narrow, which returns it
 * directly when it already implements Accounting and otherwise wraps its delegate in a new
 * _AccountingStub; write and insert pass the reference on unchanged.
 */
package com.mellanix.corba.common;

/**
 *	Generated from IDL definition of interface "Accounting"
 */

public final class AccountingHelper
{
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.Accounting s)
	{
		any.insert_Object(s);
	}

	public static com.mellanix.corba.common.Accounting extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:corba/common/Accounting:1.0","Accounting");
	}

	public static String id()
	{
		return "IDL:corba/common/Accounting:1.0";
	}

	public static com.mellanix.corba.common.Accounting read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Accounting s)
	{
		out.write_Object(s);
	}
	/**
	 * Chosen only when the argument's static type is java.lang.Object; a null argument matches
	 * neither instanceof test and throws BAD_PARAM, while the other overload returns null for it.
	 */
	public static com.mellanix.corba.common.Accounting narrow (java.lang.Object obj)
	{
		if (obj instanceof com.mellanix.corba.common.Accounting)
		{
			return (com.mellanix.corba.common.Accounting)obj;
		}
		else
		if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static com.mellanix.corba.common.Accounting narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (com.mellanix.corba.common.Accounting)obj;
		}
		catch (ClassCastException c)
		{
			// A reference failing the repository id check falls through to BAD_PARAM; one passing
			// it must be an ObjectImpl for the delegate copy to work.
			if (obj._is_a(id()))
			{
				_AccountingStub stub = new _AccountingStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static com.mellanix.corba.common.Accounting unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (com.mellanix.corba.common.Accounting)obj;
		}
		catch (ClassCastException c)
		{
		}
		// Any non-null reference is wrapped here without an _is_a check.
		_AccountingStub stub = new _AccountingStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
