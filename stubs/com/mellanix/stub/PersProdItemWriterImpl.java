// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.contractadmin.ProdPartType;
import com.mellanix.corba.cadmin.persproditem.PersProdItemId;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.PpTypeId;

/**
 * PersProdItemWriter: an item (configuration) of a personal product node, of the kind its part
 * type asks for: a resource of the network admin (PersResourceImpl) or a tariff system
 * (PersTariffSystemWriterImpl). What is set on it is stored by create (which adds it to the node
 * of its part) or commitChanges.
 */
public abstract class PersProdItemWriterImpl
{
    final PersProductWriterImpl pp;
    final int partId;
    final int type;

    /** 0 until created */
    int id = 0;
    private DateTime assigned = ContractAdminImpl.now();

    PersProdItemWriterImpl(PersProductWriterImpl pp, int partId, int type)
    {
        this.pp = pp;
        this.partId = partId;
        this.type = type;
    }

    /** A new item for the part, of the kind its type asks for. */
    static PersProdItemWriterImpl newItem(PersProductWriterImpl pp, int partId) throws OsbCorbaException
    {
        ProductPartImpl part = pp.part(partId);
        switch (part.type.id) {

        case ProdPartType.TARIFFSYSTEM:
            return new PersTariffSystemWriterImpl(pp, partId, (TsPartImpl) part);
        case ProdPartType.TRUNKITEM:
        case ProdPartType.ACCESS_NUMBER:
        case ProdPartType.E164_NUMBER:
        case ProdPartType.IP_GROUP:
            return new PersResourceImpl(pp, partId, part.type.id);
        default:
            throw OsbData.error(80, "A part of type " + OsbData.str(part.type.name())
                                + " has no personal items.");
        }
    }

    /** Drops the changes set and not committed. */
    abstract void reset();

    /** Checks and stores what is set. */
    abstract void store() throws OsbCorbaException;

    /** Frees what the stored item holds, when it is removed. */
    void release() throws OsbCorbaException
    {
    }

    /** what the item holds, in words */
    public abstract byte[] name() throws OsbCorbaException;

    public byte[] desc() throws OsbCorbaException
    {
        return pp.part(partId).name();
    }

    public PersProdItemId id()
    {
        return new PersProdItemId(id);
    }

    public PpTypeId type()
    {
        return new PpTypeId(type);
    }

    public DateTime assignDate()
    {
        return assigned;
    }

    public PersProdItemId create(boolean makeNull) throws OsbCorbaException
    {
        if (id != 0)
            throw OsbData.error(81, "Item " + id + " is already created.");
        PersProdNodeWriterImpl node = pp.node(partId);
        store();
        id = pp.cadmin().nextId("persProdItem");
        assigned = ContractAdminImpl.now();
        node.items.put(id, this);
        return new PersProdItemId(id);
    }

    public PersProdItemId commitChanges(boolean makeNull) throws OsbCorbaException
    {
        if (pp.node(partId).items.get(id) != this)
            throw OsbData.error(77, "There is no item " + (id == 0 ? "yet" : id) + ".");
        store();
        return new PersProdItemId(id);
    }
}
