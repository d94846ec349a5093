/*
 * Holds a TrunkPartWriter reference for out and inout parameters and streams it via
 * TrunkPartWriterHelper.
 */
package com.mellanix.corba.pcat.pp;

/**
* Holder class for : TrunkPartWriter
*  
*/
public final class TrunkPartWriterHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor until it is assigned or read.
	  */
	 public TrunkPartWriter value;
	public TrunkPartWriterHolder(){}
	public TrunkPartWriterHolder(final TrunkPartWriter initial)
	{
	 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.mellanix.corba.pcat.pp.TrunkPartWriterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites the value with the helper's narrowed result. That result is already of this
		// type, so the cast never changes it.
		value = (com.mellanix.corba.pcat.pp.TrunkPartWriter)com.mellanix.corba.pcat.pp.TrunkPartWriterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.pcat.pp.TrunkPartWriterHelper.write(_out,value);
	}

}
