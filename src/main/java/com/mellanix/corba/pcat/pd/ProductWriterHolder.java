/*
 * Boxes a ProductWriter reference for out and inout parameters; _read narrows through the helper
 * and throws BAD_PARAM for a reference of another type.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ProductWriter
 */
public final class ProductWriterHolder
	implements Streamable
{
	public ProductWriter value;

	public ProductWriterHolder()
	{
	}

	public ProductWriterHolder( ProductWriter initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ProductWriterHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ProductWriterHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		ProductWriterHelper.write( out, value );
	}
}
