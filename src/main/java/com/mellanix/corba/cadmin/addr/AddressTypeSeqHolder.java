/*
 * Wraps an AddressType array in a mutable value field for out or inout use, handing marshalling
 * and the TypeCode to AddressTypeSeqHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddressTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AddressType[] value;

	public AddressTypeSeqHolder()
	{
	}

	public AddressTypeSeqHolder(AddressType[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddressTypeSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AddressTypeSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AddressTypeSeqHelper.write(out, value);
	}
}
