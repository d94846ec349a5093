/*
 * Moves PersAnItemWriter references through streams and Any values, and converts generic CORBA
 * references to this type. read and extract go through narrow. narrow returns the object as is
 * when it already implements the interface, and otherwise wraps its delegate in a
 * _PersAnItemWriterStub after an _is_a check. unchecked_narrow builds the stub without that check.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersAnItemWriterHelper
{
	public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.cadmin.persproditem.PersAnItemWriter s)
	{
		any.insert_Object (s);
	}

	public static com.mellanix.corba.cadmin.persproditem.PersAnItemWriter extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Not cached: each call builds a new interface TypeCode.
		return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersAnItemWriterHelper.id (), "PersAnItemWriter");
	}

	public static String id ()
	{
		return "IDL:corba/cadmin/persproditem/PersAnItemWriter:1.0";
	}

	public static com.mellanix.corba.cadmin.persproditem.PersAnItemWriter read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.cadmin.persproditem.PersAnItemWriter s)
	{
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. A PersAnItemWriter is returned directly, another CORBA Object goes
	 * to the overload below, and anything else, including null, throws BAD_PARAM.
	 */
	public static com.mellanix.corba.cadmin.persproditem.PersAnItemWriter narrow(java.lang.Object obj)
	{
		if (obj instanceof PersAnItemWriter)
		{
			return (PersAnItemWriter)obj;
		}
		if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.mellanix.corba.cadmin.persproditem.PersAnItemWriter narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			// The cast succeeds for implementations and stubs of this type; any other reference
			// falls into the catch.
			return (com.mellanix.corba.cadmin.persproditem.PersAnItemWriter) obj;
		}
		catch (ClassCastException c)
		{
                        // _is_a may contact the remote object to ask whether it supports this
                        // repository id. Only a yes yields a stub; otherwise BAD_PARAM follows.
                        if (obj._is_a("IDL:corba/cadmin/persproditem/PersAnItemWriter:1.0"))
                        {
                            com.mellanix.corba.cadmin.persproditem._PersAnItemWriterStub stub;
                            stub = new com.mellanix.corba.cadmin.persproditem._PersAnItemWriterStub();
                            // The new stub shares the original reference's delegate, so both talk
                            // to the same object.
                            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                            return stub;
                        }
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static com.mellanix.corba.cadmin.persproditem.PersAnItemWriter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (com.mellanix.corba.cadmin.persproditem.PersAnItemWriter) obj;
		}
		catch (ClassCastException c)
		{
                        // Builds the stub without an _is_a call, so no remote round trip is made
                        // here and the type is not verified.
                        com.mellanix.corba.cadmin.persproditem._PersAnItemWriterStub stub;
                        stub = new com.mellanix.corba.cadmin.persproditem._PersAnItemWriterStub();
                        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                        return stub;
		}
	}

}
