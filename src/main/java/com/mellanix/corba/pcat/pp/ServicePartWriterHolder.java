/*
 * Holds a ServicePartWriter reference for out and inout parameters and streams it through
 * ServicePartWriterHelper.
 */
package com.mellanix.corba.pcat.pp;

/**
* Holder class for : ServicePartWriter
*  
*/
public final class ServicePartWriterHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor until _read or the caller assigns it.
	  */
	 public ServicePartWriter value;
	public ServicePartWriterHolder(){}
	public ServicePartWriterHolder(final ServicePartWriter initial)
	{
	 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.mellanix.corba.pcat.pp.ServicePartWriterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites the current value with the reference read and narrowed by the helper. The
		// cast is redundant because the helper already returns this type.
		value = (com.mellanix.corba.pcat.pp.ServicePartWriter)com.mellanix.corba.pcat.pp.ServicePartWriterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.pcat.pp.ServicePartWriterHelper.write(_out,value);
	}

}
