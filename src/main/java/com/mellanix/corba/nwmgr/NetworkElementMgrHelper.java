/*
 * Turns generic CORBA references into NetworkElementMgr references and marshals them as plain
 * object references. read and extract both go through narrow. narrow either casts the reference
 * directly or wraps its delegate in a new _NetworkElementMgrStub.
 */
package com.mellanix.corba.nwmgr;

public final class NetworkElementMgrHelper
{
	public static void insert (org.omg.CORBA.Any any, NetworkElementMgr value)
	{
		any.insert_Object (value);
	}

	public static NetworkElementMgr extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// This is not cached, so each call asks the ORB for a new interface TypeCode.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:corba/nwmgr/NetworkElementMgr:1.0", "NetworkElementMgr");
	}

	public static String id ()
	{
		return "IDL:corba/nwmgr/NetworkElementMgr:1.0";
	}

	public static NetworkElementMgr read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, NetworkElementMgr value)
	{
		_out.write_Object (value);
	}

	/**
	 * A null typed as java.lang.Object matches neither instanceof test and throws BAD_PARAM, while
	 * the CORBA Object overload returns null.
	 */
	public static NetworkElementMgr narrow (java.lang.Object obj)
	{
		if (obj instanceof NetworkElementMgr)
			return (NetworkElementMgr)obj;
		else
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static NetworkElementMgr narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NetworkElementMgr)obj;
		}
		catch (java.lang.ClassCastException c)
		{
			// Asks the object itself whether it supports this repository id; a false answer falls
			// through to the BAD_PARAM below.
			if (obj._is_a ("IDL:corba/nwmgr/NetworkElementMgr:1.0"))
			{
				_NetworkElementMgrStub stub =
					new _NetworkElementMgrStub ();
				// The stub reuses the original reference's delegate, so its calls reach the same
				// object. obj must be an ObjectImpl for this cast.
				stub._set_delegate ((
					(org.omg.CORBA.portable.ObjectImpl)obj
				)._get_delegate ());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Works like narrow but skips _is_a, so it builds a stub without checking the remote type.
	 */
	public static NetworkElementMgr unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NetworkElementMgr)obj;
		}
		catch (java.lang.ClassCastException c)
		{
			_NetworkElementMgrStub stub =
				new _NetworkElementMgrStub ();
			stub._set_delegate ((
				(org.omg.CORBA.portable.ObjectImpl)obj
			)._get_delegate ());
			return stub;
		}
	}
}
