/*
 * Holds a TrunkPart reference for out and inout parameters and streams it via TrunkPartHelper.
 */
package com.mellanix.corba.pcat.pp;

/**
* Holder class for : TrunkPart
*  
*/
public final class TrunkPartHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until the constructor or _read sets it.
	  */
	 public TrunkPart value;
	public TrunkPartHolder(){}
	public TrunkPartHolder(final TrunkPart initial)
	{
	 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.mellanix.corba.pcat.pp.TrunkPartHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the value with the narrowed reference that the helper reads.
		value = (com.mellanix.corba.pcat.pp.TrunkPart)com.mellanix.corba.pcat.pp.TrunkPartHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.pcat.pp.TrunkPartHelper.write(_out,value);
	}

}
