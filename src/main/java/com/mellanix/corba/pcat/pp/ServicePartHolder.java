/*
 * Carries a ServicePart reference as an out or inout argument, and encodes and decodes it through
 * ServicePartHelper.
 */
package com.mellanix.corba.pcat.pp;

/**
* Holder class for : ServicePart
* 
*/
public final class ServicePartHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null until it is set by the constructor or by _read.
	  */
	 public ServicePart value;
	public ServicePartHolder(){}
	public ServicePartHolder(final ServicePart initial)
	{
	 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.mellanix.corba.pcat.pp.ServicePartHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any earlier value with the narrowed reference decoded from the stream.
		value = (com.mellanix.corba.pcat.pp.ServicePart)com.mellanix.corba.pcat.pp.ServicePartHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.pcat.pp.ServicePartHelper.write(_out,value);
	}

}
