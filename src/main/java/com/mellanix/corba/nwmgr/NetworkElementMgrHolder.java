/*
 * Carries a NetworkElementMgr reference as an out or in-out parameter and marshals it through
 * NetworkElementMgrHelper.
 */
package com.mellanix.corba.nwmgr;

public final class NetworkElementMgrHolder
implements org.omg.CORBA.portable.Streamable
{
	public NetworkElementMgr value;

	public NetworkElementMgrHolder ()
	{
	}

	public NetworkElementMgrHolder (NetworkElementMgr initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NetworkElementMgrHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading goes through the helper's narrow, so a reference of the wrong type throws
		// BAD_PARAM and a null reference leaves value null.
		this.value = NetworkElementMgrHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		NetworkElementMgrHelper.write (_out, this.value);
	}
}
