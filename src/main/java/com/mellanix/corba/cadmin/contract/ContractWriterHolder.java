package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries one ContractWriter reference as a CORBA in/out parameter, reading and writing value
 * through ContractWriterHelper.
 */
public final class ContractWriterHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read; a nil reference read from the stream also
	 * leaves it null.
	 */
	public ContractWriter value;

	public ContractWriterHolder()
	{
	}

	public ContractWriterHolder( ContractWriter initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ContractWriterHelper.type();
	}

	public void _read( InputStream in )
	{
		value = ContractWriterHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		ContractWriterHelper.write( out, value );
	}

}
