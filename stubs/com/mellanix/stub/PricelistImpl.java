// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.pcat.pl.Pricelist;
import com.mellanix.corba.pcat.pl.PricelistId;

/**
 * Pricelist: a stored pricelist, as committed by its writers, with its configuration.
 */
public class PricelistImpl
{
    final ProductCatalogueImpl cat;
    final int id;
    byte[] name = new byte[0];
    byte[] desc = new byte[0];
    PricelistCfgImpl cfg;

    PricelistImpl(ProductCatalogueImpl cat, int id)
    {
        this.cat = cat;
        this.id = id;
    }

    public Class<?> corbaInterface()
    {
        return Pricelist.class;
    }

    public PricelistId id()
    {
        return new PricelistId(id);
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return desc;
    }

    public PricelistWriterImpl getWriter()
    {
        return new PricelistWriterImpl(this, false);
    }
}
