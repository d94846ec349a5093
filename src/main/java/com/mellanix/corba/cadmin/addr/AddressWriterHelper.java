/*
 * Converts AddressWriter object references to and from streams and Any containers, and narrows
 * generic CORBA references to that interface. Reads and extractions go through narrow, which
 * returns an object that already implements AddressWriter as it is and otherwise wraps its
 * delegate in a new _AddressWriterStub.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddressWriterHelper
{



	public static void insert(Any any, AddressWriter s)
	{
		any.insert_Object(s);
	}

	public static AddressWriter extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on every call; nothing is cached here.
	 */
	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:corba/cadmin/addr/AddressWriter:1.0", "AddressWriter");
	}

	public static String id()
	{
		return "IDL:corba/cadmin/addr/AddressWriter:1.0";
	}

	public static AddressWriter read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, AddressWriter s)
	{
		_out.write_Object(s);
	}

	/**
	 * The parameter is java.lang.Object, so a null argument ends in BAD_PARAM, while read and
	 * extract pick the CORBA overload and get null back for null.
	 */
	public static AddressWriter narrow(Object obj)
	{
		if (obj instanceof AddressWriter)
			return (AddressWriter) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static AddressWriter narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (AddressWriter) obj;
		}
		catch (ClassCastException c)
		{
			// Checks the repository id with _is_a before wrapping; a false answer falls through to
			// BAD_PARAM.
			if (obj._is_a("IDL:corba/cadmin/addr/AddressWriter:1.0"))
			{
				_AddressWriterStub stub = new _AddressWriterStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static AddressWriter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (AddressWriter) obj;
		}
		catch (ClassCastException c)
		{
			// With no _is_a check, any reference that is not already an AddressWriter is wrapped
			// in a stub without confirming the interface.
			_AddressWriterStub stub = new _AddressWriterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
