/*
 * Moves ServicePartWriter references through Any values and CORBA streams, and narrows generic
 * references to this type. ServicePartWriter extends both ProductPartWriter and ServicePart, so a
 * narrowed result can also be used where either of those is expected. read and extract both narrow
 * with a remote _is_a check, and unchecked_narrow wraps without that check. write and insert hand
 * the reference to the stream or Any as it is.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

/**
* Helper class for : ServicePartWriter
*  
*/

public final class ServicePartWriterHelper
{
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.pcat.pp.ServicePartWriter s)
	{
		any.insert_Object(s);
	}

	public static com.mellanix.corba.pcat.pp.ServicePartWriter extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			return ORB.init().create_interface_tc(com.mellanix.corba.pcat.pp.ServicePartWriterHelper.id(),"ServicePartWriter");
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/ServicePartWriter:1.0";
	}

	public static com.mellanix.corba.pcat.pp.ServicePartWriter read(org.omg.CORBA.portable.InputStream in)
	{
		// read_Object returns a CORBA Object, so this call picks the checking overload. A null
		// reference from the stream comes back as null.
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,com.mellanix.corba.pcat.pp.ServicePartWriter s)
	{
		_out.write_Object(s);
	}

	public static ServicePartWriter narrow(java.lang.Object obj)
	{
		if( obj instanceof com.mellanix.corba.pcat.pp.ServicePartWriter )
			return (ServicePartWriter)obj;
		else if(  obj instanceof  org.omg.CORBA.Object )
			return narrow((org.omg.CORBA.Object)obj );
		// A null argument matches neither instanceof test and throws BAD_PARAM instead of
		// returning null.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.mellanix.corba.pcat.pp.ServicePartWriter narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.ServicePartWriter) obj;
		}
		catch (ClassCastException c)
		{
			// Asks the object for the writer's repository id. An object that supports only
			// ServicePart fails this test and gets BAD_PARAM.
			if (obj._is_a(id()))
			{
				_ServicePartWriterStub stub = new _ServicePartWriterStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			} 
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static com.mellanix.corba.pcat.pp.ServicePartWriter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.ServicePartWriter) obj;
		}
		catch (ClassCastException c)
		{
				// No _is_a call is made here, so no remote round trip occurs. A non-ObjectImpl
				// argument still fails on the cast below.
				_ServicePartWriterStub stub = new _ServicePartWriterStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;

		}
	}

}
