/*
 * Carries a ContractWriter array as a CORBA in/out parameter; _read replaces value and _write
 * sends it, both through ContractSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContractSeqHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public ContractWriter[] value;

	public ContractSeqHolder()
	{
	}

	public ContractSeqHolder( ContractWriter[] initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ContractSeqHelper.type();
	}

	public void _read( InputStream in )
	{
		value = ContractSeqHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		ContractSeqHelper.write( out, value );
	}

}
