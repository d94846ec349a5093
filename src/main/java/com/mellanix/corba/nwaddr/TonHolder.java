/*
 * Carries a Ton as an out or in-out parameter and hands marshalling and the TypeCode to TonHelper.
 */
package com.mellanix.corba.nwaddr;

public final class TonHolder
implements org.omg.CORBA.portable.Streamable
{
	public Ton value;

	public TonHolder ()
	{
	}

	public TonHolder (Ton initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TonHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		this.value = TonHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set first, because TonHelper.write calls value.value().
		TonHelper.write (_out, this.value);
	}
}
