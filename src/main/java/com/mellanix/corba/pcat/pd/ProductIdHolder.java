/*
 * Boxes a ProductId for out and inout parameters; _read replaces value with a newly read struct
 * rather than filling the old one.
 */
package com.mellanix.corba.pcat.pd;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ProductId
 */
public final class ProductIdHolder
	implements Streamable
{
	public ProductId value;

	public ProductIdHolder()
	{
	}

	public ProductIdHolder( ProductId initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ProductIdHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ProductIdHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		ProductIdHelper.write( out, value );
	}
}
