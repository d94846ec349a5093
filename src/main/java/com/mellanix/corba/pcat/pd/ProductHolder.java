/*
 * Boxes a Product reference for out and inout parameters; reads go through ProductHelper, so the
 * stored reference is already narrowed or BAD_PARAM is thrown.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Product
 */
public final class ProductHolder
	implements Streamable
{
	public Product value;

	public ProductHolder()
	{
	}

	public ProductHolder( Product initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ProductHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ProductHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		ProductHelper.write( out, value );
	}
}
