package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries one OnetimeCharge as a CORBA in/out parameter, delegating to OnetimeChargeHelper.
 */
public final class OnetimeChargeHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public OnetimeCharge value;

	public OnetimeChargeHolder()
	{
	}

	public OnetimeChargeHolder( OnetimeCharge initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return OnetimeChargeHelper.type();
	}

	public void _read( InputStream in )
	{
		value = OnetimeChargeHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		OnetimeChargeHelper.write( out, value );
	}

}
