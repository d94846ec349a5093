/*
 * Wraps a ProductCatalogue reference in a mutable box so it can serve as an out or inout argument;
 * _read and _write go through the helper, so a read reference is narrowed and a wrong type raises
 * BAD_PARAM.
 */
package com.mellanix.corba.pcat;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ProductCatalogue
 */
public final class ProductCatalogueHolder
	implements Streamable
{
	public ProductCatalogue value;

	public ProductCatalogueHolder()
	{
	}

	public ProductCatalogueHolder( ProductCatalogue initialValue )
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ProductCatalogueHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ProductCatalogueHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		ProductCatalogueHelper.write( out, value );
	}
}
