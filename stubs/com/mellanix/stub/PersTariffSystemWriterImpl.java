// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.tcat.ts.TariffSystem;
import com.mellanix.corba.tcat.ts.TariffSystemId;

import java.util.ArrayList;
import java.util.List;

/**
 * PersTariffSystemWriter: an item holding a tariff system of the catalogue, one of those its
 * tariff system part lists (any of the catalogue when the part lists none). A new one starts with
 * the part's default tariff system.
 */
public class PersTariffSystemWriterImpl extends PersProdItemWriterImpl
{
    private int tsId;
    private int newTsId;

    PersTariffSystemWriterImpl(PersProductWriterImpl pp, int partId, TsPartImpl part)
    {
        super(pp, partId, part.type.id);
        tsId = newTsId = part.defaultTs().id;
    }

    public Class<?> corbaInterface()
    {
        return PersTariffSystemWriter.class;
    }

    private ProductCatalogueImpl catalogue()
    {
        return pp.cadmin().data.getCatalogue();
    }

    void reset()
    {
        newTsId = tsId;
    }

    void store() throws OsbCorbaException
    {
        for (TariffSystem ts : tsList())
            if (ts.id.id == newTsId) {

                tsId = newTsId;
                return;
            }
        throw OsbData.error(83, "Tariff system " + newTsId + " is not one that part " + partId
                            + " offers.");
    }

    /** the tariff system held (id 0: none) */
    public TariffSystem ts() throws OsbCorbaException
    {
        return tsId == 0 ? new TariffSystem(new TariffSystemId(0), new byte[0], new byte[0])
                         : catalogue().getTariffSystem(new TariffSystemId(tsId));
    }

    public byte[] name() throws OsbCorbaException
    {
        return ts().name;
    }

    /** the tariff systems the part offers */
    public TariffSystem[] tsList() throws OsbCorbaException
    {
        TariffSystemId[] ids = ((TsPartImpl) pp.part(partId)).tsList();
        if (ids.length == 0)
            return catalogue().getTariffSystems().toArray(new TariffSystem[0]);
        List<TariffSystem> list = new ArrayList<>();
        for (TariffSystemId id : ids)
            list.add(catalogue().getTariffSystem(id));
        return list.toArray(new TariffSystem[0]);
    }

    public void setTsId(TariffSystemId tsId)
    {
        newTsId = tsId.id;
    }
}
