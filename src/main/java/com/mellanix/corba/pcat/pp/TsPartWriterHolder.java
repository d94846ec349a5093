/*
 * Streamable wrapper around one TsPartWriter reference in the public value field: _read replaces
 * value with what TsPartWriterHelper.read returns, _write sends value unchanged, and _type reports
 * the TsPartWriter TypeCode.
 */
package com.mellanix.corba.pcat.pp;

public final class TsPartWriterHolder implements org.omg.CORBA.portable.Streamable
{
	public com.mellanix.corba.pcat.pp.TsPartWriter value;
	
	public TsPartWriterHolder ()
	{
	}
	
	public TsPartWriterHolder ( final com.mellanix.corba.pcat.pp.TsPartWriter initialValue )
	{
		this.value = initialValue;
	} // ctor
	
	public void _read ( final org.omg.CORBA.portable.InputStream i )
	{
		value = TsPartWriterHelper.read (i);
	} // _read
	
	public void _write ( final org.omg.CORBA.portable.OutputStream o )
	{
		TsPartWriterHelper.write (o, value);
	} // _write
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return TsPartWriterHelper.type ();
	} // _type
	
} // class TsPartWriterHolder
