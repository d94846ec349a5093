/*
 * Wraps an AddrTypeId array in a mutable value field for out or inout use, handing marshalling and
 * the TypeCode to AddrTypeIdSeqHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddrTypeIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AddrTypeId[] value;

	public AddrTypeIdSeqHolder()
	{
	}

	public AddrTypeIdSeqHolder(AddrTypeId[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddrTypeIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AddrTypeIdSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AddrTypeIdSeqHelper.write(out, value);
	}
}
