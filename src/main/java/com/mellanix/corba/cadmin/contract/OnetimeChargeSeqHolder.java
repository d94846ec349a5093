/*
 * Carries an OnetimeCharge array as a CORBA in/out parameter; _read and _write go through
 * OnetimeChargeSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OnetimeChargeSeqHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public OnetimeCharge[] value;

	public OnetimeChargeSeqHolder()
	{
	}

	public OnetimeChargeSeqHolder( OnetimeCharge[] initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return OnetimeChargeSeqHelper.type();
	}

	public void _read( InputStream in )
	{
		value = OnetimeChargeSeqHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		OnetimeChargeSeqHelper.write( out, value );
	}

}
