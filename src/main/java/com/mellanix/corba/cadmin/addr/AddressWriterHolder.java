/*
 * Wraps an AddressWriter reference in a mutable value field for out or inout use, handing
 * marshalling and the TypeCode to AddressWriterHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddressWriterHolder implements org.omg.CORBA.portable.Streamable
{
	public AddressWriter value;

	public AddressWriterHolder()
	{
	}

	public AddressWriterHolder(AddressWriter initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddressWriterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AddressWriterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AddressWriterHelper.write(_out, value);
	}
}
