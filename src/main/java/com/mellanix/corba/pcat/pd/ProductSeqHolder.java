/*
 * Boxes a Product array for out and inout parameters; _read replaces the whole array with one
 * built from the stream.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ProductSeq
 */
public final class ProductSeqHolder
	implements Streamable
{
	public Product value[];

	public ProductSeqHolder()
	{
	}

	public ProductSeqHolder( Product[] initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ProductSeqHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream _in )
	{
		value = ProductSeqHelper.read( _in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ProductSeqHelper.write( _out, value );
	}
}
