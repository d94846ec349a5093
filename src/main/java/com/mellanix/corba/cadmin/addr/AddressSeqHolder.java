/*
 * Wraps an AddressWriter array in a mutable value field for out or inout use, handing marshalling
 * and the TypeCode to AddressSeqHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddressSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AddressWriter[] value;

	public AddressSeqHolder()
	{
	}

	public AddressSeqHolder(AddressWriter[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddressSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AddressSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AddressSeqHelper.write(out, value);
	}
}
