/*
 * Wraps a TariffSystemId array for out and inout parameters and uses TariffSystemIdSeqHelper for
 * its type code and its encoding.
 */
package com.mellanix.corba.pcat.pp;

/**
* Holder class for : TariffSystemIdSeq
*  
*/
public final class TariffSystemIdSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null until it is assigned; _write passes whatever it holds straight to the helper.
	  */
	 public com.mellanix.corba.tcat.ts.TariffSystemId[] value;
	public TariffSystemIdSeqHolder(){}
	public TariffSystemIdSeqHolder(final com.mellanix.corba.tcat.ts.TariffSystemId[] initial)
	{
	 value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.mellanix.corba.pcat.pp.TariffSystemIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the array reference with a newly read array whose length comes from the stream.
		value = com.mellanix.corba.pcat.pp.TariffSystemIdSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.mellanix.corba.pcat.pp.TariffSystemIdSeqHelper.write(_out,value);
	}

}
