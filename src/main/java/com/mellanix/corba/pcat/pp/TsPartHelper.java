/*
 * Converts TsPart object references to and from Any values and CORBA stream form. insert, write
 * and type pass the reference to the ORB unchanged. extract and read both hand the received
 * reference to narrow, which returns it as is if it already implements TsPart, and otherwise wraps
 * its delegate in a _TsPartStub. One repository id string is used by id, type and the checked
 * narrow.
 */
package com.mellanix.corba.pcat.pp;

public final class TsPartHelper
{
	public static void insert ( org.omg.CORBA.Any a, com.mellanix.corba.pcat.pp.TsPart that )
	{
		a.insert_Object (that);
	} // insert
	
	public static com.mellanix.corba.pcat.pp.TsPart extract ( org.omg.CORBA.Any a )
	{
		return narrow (a.extract_Object ());
	} // extract
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// ORB.init() with no arguments is called on every call to type; the TypeCode is not
		// cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc ( "IDL:corba/pcat/pp/TsPart:1.0", "TsPart" );
	} // type
	
	public static String id ()
	{
		return "IDL:corba/pcat/pp/TsPart:1.0";
	} // id
	
	public static com.mellanix.corba.pcat.pp.TsPart read ( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow (istream.read_Object ());
	} // read
	
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pp.TsPart value )
	{
		ostream.write_Object (value);
	} // write
	
	public static com.mellanix.corba.pcat.pp.TsPart narrow ( final java.lang.Object obj )
	{
		// A null obj fails both instanceof tests, so this overload throws BAD_PARAM for null,
		// while the CORBA.Object overload returns null.
		if (obj instanceof com.mellanix.corba.pcat.pp.TsPart)
			return (com.mellanix.corba.pcat.pp.TsPart)obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
		return narrow ((org.omg.CORBA.Object)obj);
	} // narrow
	
	public static com.mellanix.corba.pcat.pp.TsPart narrow ( final org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TsPart)obj;
		} // try
		catch (final ClassCastException ex)
		{
			// A stub is built only when _is_a confirms this id, and it takes over the original
			// reference's delegate.
			if (obj._is_a (id ()))
			{
				_TsPartStub stub = new _TsPartStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			} // if
			else
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		} // catch
	} // narrow
	
	//Unchecked narrowing creates a stub without checking
	//whether the remote object supports the interface.
	public static com.mellanix.corba.pcat.pp.TsPart unchecked_narrow ( final org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TsPart)obj;
		} // try
		catch (ClassCastException ex)
		{
			_TsPartStub stub = new _TsPartStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} // catch
	} // unchecked_narrow
	
} // class TsPartHelper
