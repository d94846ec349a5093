// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pl.PricelistId;

/**
 * PlPart and PlPartWriter: a part that charges by a pricelist (0: none yet).
 */
public class PlPartImpl extends ProductPartImpl
{
    int plId;

    PlPartImpl(ProductCatalogueImpl cat, PpTypeImpl type, int id, int parentId, boolean writable)
    {
        super(cat, type, id, parentId, writable);
    }

    public PricelistId plId()
    {
        return new PricelistId(plId);
    }

    public void setPlId(PricelistId plId)
    {
        this.plId = plId.id;
    }

    void copyFrom(ProductPartImpl p)
    {
        super.copyFrom(p);
        plId = ((PlPartImpl) p).plId;
    }

    void check() throws OsbCorbaException
    {
        if (plId != 0)
            cat.getPricelist(plId());
    }
}
