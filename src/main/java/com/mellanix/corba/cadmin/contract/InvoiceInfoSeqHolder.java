/*
 * Carries an InvoiceInfo array as a CORBA in/out parameter; _read and _write go through
 * InvoiceInfoSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvoiceInfoSeqHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public InvoiceInfo[] value;

	public InvoiceInfoSeqHolder()
	{
	}

	public InvoiceInfoSeqHolder( InvoiceInfo[] initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return InvoiceInfoSeqHelper.type();
	}

	public void _read( InputStream in )
	{
		value = InvoiceInfoSeqHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		InvoiceInfoSeqHelper.write( out, value );
	}

}
