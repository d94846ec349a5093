/*
 * Holds one TsPart reference for out and inout parameters; _read, _write and _type all delegate to
 * TsPartHelper, so reading into the holder goes through its checked narrow.
 */
package com.mellanix.corba.pcat.pp;

public final class TsPartHolder implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.pcat.pp.TsPart value;
	
	public TsPartHolder ()
	{
	}
	
	public TsPartHolder ( final com.mellanix.corba.pcat.pp.TsPart initialValue )
	{
		this.value = initialValue;
	} // ctor
	
	public void _read ( final org.omg.CORBA.portable.InputStream i )
	{
		value = TsPartHelper.read (i);
	} // _read
	
	public void _write ( final org.omg.CORBA.portable.OutputStream o )
	{
		TsPartHelper.write (o, value);
	} // _write
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return TsPartHelper.type ();
	} // _type
	
} // class TsPartHolder
