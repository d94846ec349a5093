/*
 * Wraps an AddrTypeId in a mutable value field so it can act as an out or inout argument, handing
 * marshalling and the TypeCode to AddrTypeIdHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddrTypeIdHolder implements org.omg.CORBA.portable.Streamable
{
	public AddrTypeId value;

	public AddrTypeIdHolder()
	{
	}

	public AddrTypeIdHolder(AddrTypeId initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddrTypeIdHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AddrTypeIdHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AddrTypeIdHelper.write(_out, value);
	}
}
