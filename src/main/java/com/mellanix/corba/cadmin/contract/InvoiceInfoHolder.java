package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries one InvoiceInfo as a CORBA in/out parameter, delegating _read, _write and _type to
 * InvoiceInfoHelper.
 */
public final class InvoiceInfoHolder implements Streamable
{
	/**
	 * Null until set by the constructor or replaced by _read.
	 */
	public InvoiceInfo value;

	public InvoiceInfoHolder()
	{
	}

	public InvoiceInfoHolder( InvoiceInfo initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return InvoiceInfoHelper.type();
	}

	public void _read( InputStream in )
	{
		value = InvoiceInfoHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		InvoiceInfoHelper.write( out, value );
	}

}
