/*
 * Puts TsPartWriter references into Any values and CORBA streams and converts incoming references
 * back. Both extract and read end in narrow. narrow returns the object directly if it already is a
 * TsPartWriter. Otherwise it builds a _TsPartWriterStub that shares the object's delegate, but
 * only after _is_a confirms the TsPartWriter id. unchecked_narrow skips that confirmation.
 */
package com.mellanix.corba.pcat.pp;

public final class TsPartWriterHelper
{
	public static void insert ( org.omg.CORBA.Any a, com.mellanix.corba.pcat.pp.TsPartWriter that )
	{
		a.insert_Object (that);
	} // insert
	
	public static com.mellanix.corba.pcat.pp.TsPartWriter extract ( org.omg.CORBA.Any a )
	{
		return narrow (a.extract_Object ());
	} // extract
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is created from the default ORB on each call, using the same id
		// string that id returns.
		return org.omg.CORBA.ORB.init ().create_interface_tc ( "IDL:corba/pcat/pp/TsPartWriter:1.0", "TsPartWriter" );
	} // type
	
	public static String id ()
	{
		return "IDL:corba/pcat/pp/TsPartWriter:1.0";
	} // id
	
	public static com.mellanix.corba.pcat.pp.TsPartWriter read ( org.omg.CORBA.portable.InputStream istream )
	{
		return narrow (istream.read_Object ());
	} // read
	
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pp.TsPartWriter value )
	{
		ostream.write_Object (value);
	} // write
	
	public static com.mellanix.corba.pcat.pp.TsPartWriter narrow ( final java.lang.Object obj )
	{
		// Null reaches the BAD_PARAM branch here because it is an instance of neither type; only
		// the CORBA.Object overload maps null to null.
		if (obj instanceof com.mellanix.corba.pcat.pp.TsPartWriter)
			return (com.mellanix.corba.pcat.pp.TsPartWriter)obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
		return narrow ((org.omg.CORBA.Object)obj);
	} // narrow
	
	public static com.mellanix.corba.pcat.pp.TsPartWriter narrow ( final org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TsPartWriter)obj;
		} // try
		catch (final ClassCastException ex)
		{
			// Only a confirmed id produces a stub; any other answer from _is_a ends in BAD_PARAM.
			if (obj._is_a (id ()))
			{
				_TsPartWriterStub stub = new _TsPartWriterStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			} // if
			else
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		} // catch
	} // narrow
	
	//Unchecked narrowing creates a stub without checking
	//whether the remote object supports the interface.
	public static com.mellanix.corba.pcat.pp.TsPartWriter unchecked_narrow ( final org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		try
		{
			return (com.mellanix.corba.pcat.pp.TsPartWriter)obj;
		} // try
		catch (ClassCastException ex)
		{
			// The cast to ObjectImpl assumes every reference passed in that is not already a
			// TsPartWriter is an ObjectImpl; otherwise a ClassCastException leaves this catch
			// block.
			_TsPartWriterStub stub = new _TsPartWriterStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} // catch
	} // unchecked_narrow
	
} // class TsPartWriterHelper
