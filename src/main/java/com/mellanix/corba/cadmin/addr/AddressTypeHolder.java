/*
 * Wraps an AddressType in a mutable value field for out or inout use, handing marshalling and the
 * TypeCode to AddressTypeHelper.
 */
package com.mellanix.corba.cadmin.addr;

import org.omg.CORBA.TypeCode;

public final class AddressTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public AddressType value;

	public AddressTypeHolder()
	{
	}

	public AddressTypeHolder(AddressType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AddressTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AddressTypeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AddressTypeHelper.write(_out, value);
	}
}
