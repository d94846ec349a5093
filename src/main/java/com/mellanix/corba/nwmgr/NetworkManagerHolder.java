/*
 * Carries a NetworkManager reference as an out or in-out parameter through NetworkManagerHelper's
 * read, write and type.
 */
package com.mellanix.corba.nwmgr;

public final class NetworkManagerHolder
implements org.omg.CORBA.portable.Streamable
{
	public NetworkManager value;

	public NetworkManagerHolder ()
	{
	}

	public NetworkManagerHolder (NetworkManager initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NetworkManagerHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// The helper narrows what it reads, so a null reference gives a null value and a wrong
		// type throws BAD_PARAM.
		this.value = NetworkManagerHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		NetworkManagerHelper.write (_out, this.value);
	}
}
