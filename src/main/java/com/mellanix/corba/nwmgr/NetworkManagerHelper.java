/*
 * Narrows and marshals NetworkManager object references. read and extract pass the reference they
 * get to narrow. narrow returns it as is if it already implements NetworkManager, and otherwise
 * builds a _NetworkManagerStub around its delegate.
 */
package com.mellanix.corba.nwmgr;

public final class NetworkManagerHelper
{
	public static void insert (org.omg.CORBA.Any any, NetworkManager value)
	{
		any.insert_Object (value);
	}

	public static NetworkManager extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode on every call, with no caching.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:corba/nwmgr/NetworkManager:1.0", "NetworkManager");
	}

	public static String id ()
	{
		return "IDL:corba/nwmgr/NetworkManager:1.0";
	}

	public static NetworkManager read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, NetworkManager value)
	{
		_out.write_Object (value);
	}

	/**
	 * Dispatches on the runtime type, so a null argument or a non-CORBA object here throws
	 * BAD_PARAM.
	 */
	public static NetworkManager narrow (java.lang.Object obj)
	{
		if (obj instanceof NetworkManager)
			return (NetworkManager)obj;
		else
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static NetworkManager narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NetworkManager)obj;
		}
		catch (java.lang.ClassCastException c)
		{
			// Confirms the repository id with the object before wrapping it; a reference of
			// another type ends in BAD_PARAM.
			if (obj._is_a ("IDL:corba/nwmgr/NetworkManager:1.0"))
			{
				_NetworkManagerStub stub =
					new _NetworkManagerStub ();
				// The new stub shares the delegate and so targets the same remote object. The cast
				// needs obj to be an ObjectImpl.
				stub._set_delegate ((
					(org.omg.CORBA.portable.ObjectImpl)obj
				)._get_delegate ());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so a wrong type only shows up when a call is made on the stub.
	 */
	public static NetworkManager unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NetworkManager)obj;
		}
		catch (java.lang.ClassCastException c)
		{
			_NetworkManagerStub stub =
				new _NetworkManagerStub ();
			stub._set_delegate ((
				(org.omg.CORBA.portable.ObjectImpl)obj
			)._get_delegate ());
			return stub;
		}
	}
}
