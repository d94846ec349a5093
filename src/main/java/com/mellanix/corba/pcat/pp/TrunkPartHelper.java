/*
 * Lets TrunkPart references travel in Any values and CORBA streams and converts plain object
 * references to TrunkPart. Incoming references from streams or Anys go through narrow. narrow
 * keeps objects that already implement TrunkPart, and it wraps remote objects that pass _is_a in a
 * _TrunkPartStub that reuses their delegate. Outgoing references are written without any
 * conversion.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

/**
* Helper class for : TrunkPart
*  
*/

public final class TrunkPartHelper
{
	public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.pcat.pp.TrunkPart s)
	{
		any.insert_Object(s);
	}

	public static com.mellanix.corba.pcat.pp.TrunkPart extract(org.omg.CORBA.Any any)
	{
		// The argument is typed org.omg.CORBA.Object, so overload resolution selects the checking
		// narrow that returns null for null.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
			return ORB.init().create_interface_tc(com.mellanix.corba.pcat.pp.TrunkPartHelper.id(),"TrunkPart");
	}

	public static String id()
	{
		return "IDL:corba/pcat/pp/TrunkPart:1.0";
	}

	public static com.mellanix.corba.pcat.pp.TrunkPart read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,com.mellanix.corba.pcat.pp.TrunkPart s)
	{
		_out.write_Object(s);
	}

	public static TrunkPart narrow(java.lang.Object obj)
	{
		if( obj instanceof com.mellanix.corba.pcat.pp.TrunkPart )
			return (TrunkPart)obj;
		else if(  obj instanceof  org.omg.CORBA.Object )
			return narrow((org.omg.CORBA.Object)obj );
		// Reached for null or for non-CORBA objects, which both fail the instanceof tests.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.mellanix.corba.pcat.pp.TrunkPart narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TrunkPart) obj;
		}
		catch (ClassCastException c)
		{
			// Performs the remote type test only after the local cast has failed; an unsupported
			// id leads to BAD_PARAM.
			if (obj._is_a(id()))
			{
				_TrunkPartStub stub = new _TrunkPartStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			} 
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static com.mellanix.corba.pcat.pp.TrunkPart unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TrunkPart) obj;
		}
		catch (ClassCastException c)
		{
				// Wraps any non-null object without asking whether it supports TrunkPart. Only a
				// non-ObjectImpl argument throws here.
				_TrunkPartStub stub = new _TrunkPartStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;

		}
	}

}
