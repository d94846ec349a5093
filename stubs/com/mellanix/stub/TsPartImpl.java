// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.tcat.ts.TariffSystemId;

import java.util.ArrayList;
import java.util.List;

/**
 * TsPart and TsPartWriter: the tariff systems a personal product may pick from, and the default
 * one (0: none), which must be one of them.
 */
public class TsPartImpl extends ProductPartImpl
{
    List<Integer> tsList = new ArrayList<>();
    int defaultTs;

    TsPartImpl(ProductCatalogueImpl cat, PpTypeImpl type, int id, int parentId, boolean writable)
    {
        super(cat, type, id, parentId, writable);
    }

    public TariffSystemId[] tsList()
    {
        return tsList.stream().map(TariffSystemId::new).toArray(TariffSystemId[]::new);
    }

    public TariffSystemId defaultTs()
    {
        return new TariffSystemId(defaultTs);
    }

    /** false for a tariff system that is unknown or already in the list */
    public boolean addTs(TariffSystemId ts)
    {
        try {
            cat.getTariffSystem(ts);
        }
        catch (OsbCorbaException ex) {
            return false;
        }
        return !tsList.contains(ts.id) && tsList.add(ts.id);
    }

    /** empties the list, and so the default */
    public void clear()
    {
        tsList.clear();
        defaultTs = 0;
    }

    public void setDefaultTs(TariffSystemId ts)
    {
        defaultTs = ts.id;
    }

    void copyFrom(ProductPartImpl p)
    {
        super.copyFrom(p);
        tsList = new ArrayList<>(((TsPartImpl) p).tsList);
        defaultTs = ((TsPartImpl) p).defaultTs;
    }

    void check() throws OsbCorbaException
    {
        if (defaultTs != 0 && !tsList.contains(defaultTs))
            throw OsbData.error(3, "the default tariff system " + defaultTs
                                + " is not one of the part's tariff systems");
    }
}
