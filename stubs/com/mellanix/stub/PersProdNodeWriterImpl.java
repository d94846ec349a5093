// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persproditem.PersProdItemId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeId;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChangeId;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * PersProdNodeWriter: the node of a subscribed product part in a personal product; its id is the
 * part's. Name, description and type are the part's. Its items (configurations) are made by
 * creNewConfig of the kind the part type asks for and stored by their create. It may become active
 * only while its personal product is active.
 */
public class PersProdNodeWriterImpl extends StatusObjectImpl
{
    final PersProductWriterImpl pp;
    final int partId;
    /** the id of the parent part, 0 right under the product */
    final int parentId;
    private final DateTime created = ContractAdminImpl.now();
    /** the stored items by id */
    final Map<Integer, PersProdItemWriterImpl> items = new TreeMap<>();

    PersProdNodeWriterImpl(PersProductWriterImpl pp, int partId, int parentId)
    {
        this.pp = pp;
        this.partId = partId;
        this.parentId = parentId;
    }

    /** Ends the references of a removed node and its items, freeing their resources. */
    void forget() throws OsbCorbaException
    {
        for (PersProdItemWriterImpl item : items.values()) {

            item.release();
            ReflectiveServant.deactivate(item);
        }
        ReflectiveServant.deactivate(this);
    }

    public PersProdNodeId id()
    {
        return new PersProdNodeId(new PersProdId(pp.id), new ProductPartId(partId));
    }

    public ProductPartId prodPartId()
    {
        return new ProductPartId(partId);
    }

    public byte[] name() throws OsbCorbaException
    {
        return pp.part(partId).name();
    }

    public byte[] desc() throws OsbCorbaException
    {
        return pp.part(partId).desc();
    }

    public PpTypeId type() throws OsbCorbaException
    {
        return pp.part(partId).tid();
    }

    public DateTime createdDate()
    {
        return created;
    }

    public Collection<PersProdItemWriterImpl> getConfigs()
    {
        return items.values();
    }

    PersProdItemWriterImpl item(int itemId) throws OsbCorbaException
    {
        PersProdItemWriterImpl item = items.get(itemId);
        if (item == null)
            throw OsbData.error(77, "The node of part " + partId + " of personal product " + pp.id
                                + " has no item " + itemId + ".");
        return item;
    }

    public PersProdItemWriterImpl getConfig(PersProdItemId configId) throws OsbCorbaException
    {
        PersProdItemWriterImpl item = item(configId.id);
        item.reset();
        return item;
    }

    /** A new item for this node, stored by its create. */
    public PersProdItemWriterImpl creNewConfig() throws OsbCorbaException
    {
        return PersProdItemWriterImpl.newItem(pp, partId);
    }

    /** Removes an item at once, freeing its resource. */
    public boolean removeConfig(PersProdItemId configId, boolean indHist) throws OsbCorbaException
    {
        PersProdItemWriterImpl item = item(configId.id);
        item.release();
        items.remove(item.id);
        ReflectiveServant.deactivate(item);
        return true;
    }

    public boolean activate(StatusReasonId reasonId, DateTime startDt, boolean indAblock,
                            StatusChangeIdHolder statusChangeId, CfgErrorSeqHolder cfgErrors)
        throws OsbCorbaException
    {
        return changeStatus(StatusValue.svActive, reasonId, startDt, statusChangeId, cfgErrors);
    }

    public boolean inactivate(StatusReasonId reasonId, DateTime startDt, boolean indAblock,
                              StatusChangeIdHolder statusChangeId, CfgErrorSeqHolder cfgErrors)
        throws OsbCorbaException
    {
        return changeStatus(StatusValue.svInactive, reasonId, startDt, statusChangeId, cfgErrors);
    }

    public boolean deactivate(StatusReasonId reasonId, DateTime startDt, boolean indAblock,
                              StatusChangeIdHolder statusChangeId, CfgErrorSeqHolder cfgErrors)
        throws OsbCorbaException
    {
        return changeStatus(StatusValue.svDeactivated, reasonId, startDt, statusChangeId, cfgErrors);
    }

    private boolean changeStatus(StatusValue target, StatusReasonId reason, DateTime date,
                                 StatusChangeIdHolder changeId, CfgErrorSeqHolder errors)
        throws OsbCorbaException
    {
        changeId.value = new StatusChangeId(0);
        pp.cadmin().checkStatusReason(reason);
        String refusal = status.refusal(target);
        String name = "The node of part " + partId + " of personal product " + pp.id;
        if (refusal != null)
            return ContractAdminImpl.refuse(errors, 78, name + refusal);
        if (target == StatusValue.svActive && pp.status.value() != StatusValue.svActive)
            return ContractAdminImpl.refuse(errors, 79, "Personal product " + pp.id + " is "
                                            + ContractAdminImpl.statusName(pp.status.value()) + "; t"
                                            + name.substring(1) + " cannot become active.");
        status.change(target, reason, date);
        changeId.value = new StatusChangeId(pp.cadmin().nextId("statusChange"));
        return ContractAdminImpl.accept(errors);
    }
}
