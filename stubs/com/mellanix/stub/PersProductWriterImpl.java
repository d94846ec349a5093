// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChangeId;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * PersProductWriter: a personal product of a contract, made by ContractWriterImpl.addPersProduct
 * from a catalogue product for a user. Its tree is the product's part tree as product admin stored
 * it (parts are looked up by id at each call); a subscribed part has a personal product node
 * (PersProdNodeWriterImpl) with the part's id, which needs the node of its parent part. The user
 * set on it is stored by commitChanges; nodes are added and removed at once. It may become active
 * only while its contract is active; its status follows the contract's enable.
 */
public class PersProductWriterImpl extends StatusObjectImpl
{
    final ContractWriterImpl contract;
    final int id;
    final int prodId;
    int userId;
    private int newUserId;
    private final DateTime created = ContractAdminImpl.now();
    /** the nodes by the id of their product part */
    final Map<Integer, PersProdNodeWriterImpl> nodes = new TreeMap<>();
    /** the AvailnSubscrPart of each part asked for, by part id */
    private final Map<Integer, AvailnSubscrPartImpl> parts = new HashMap<>();

    PersProductWriterImpl(ContractWriterImpl contract, int id, int prodId, int userId)
    {
        this.contract = contract;
        this.id = id;
        this.prodId = prodId;
        this.userId = userId;
        newUserId = userId;
    }

    /** Drops the changes set and not committed. */
    void reset()
    {
        newUserId = userId;
    }

    /** Ends the references of a removed personal product, its nodes and items (freeing resources). */
    void forget() throws OsbCorbaException
    {
        for (PersProdNodeWriterImpl n : nodes.values())
            n.forget();
        for (AvailnSubscrPartImpl a : parts.values())
            ReflectiveServant.deactivate(a);
        ReflectiveServant.deactivate(this);
    }

    ContractAdminImpl cadmin()
    {
        return contract.cadmin;
    }

    /** The product's part with this id, as the catalogue holds it now. */
    ProductPartImpl part(int partId) throws OsbCorbaException
    {
        return cadmin().data.getCatalogue().getProduct(new ProductId(prodId))
            .getPart(new ProductPartId(partId));
    }

    PersProdNodeWriterImpl node(int partId) throws OsbCorbaException
    {
        PersProdNodeWriterImpl n = nodes.get(partId);
        if (n == null)
            throw OsbData.error(70, "Personal product " + id + " has no node of part " + partId + ".");
        return n;
    }

    private AvailnSubscrPartImpl availnSubscr(int partId)
    {
        return parts.computeIfAbsent(partId, p -> new AvailnSubscrPartImpl(this, p));
    }

    public PersProdId id()
    {
        return new PersProdId(id);
    }

    public ProductId prodId()
    {
        return new ProductId(prodId);
    }

    public AssociateId userId()
    {
        return new AssociateId(userId);
    }

    public byte[] name() throws OsbCorbaException
    {
        return cadmin().getProduct(prodId()).name;
    }

    public byte[] desc() throws OsbCorbaException
    {
        return cadmin().getProduct(prodId()).desc;
    }

    public DateTime createdDate()
    {
        return created;
    }

    /** The parts right under a part (id 0: under the product), each with its node if subscribed. */
    public List<AvailnSubscrPartImpl> getAvailnSubscrParts(ProductPartId ppId) throws OsbCorbaException
    {
        List<ProductPartImpl> under = ppId.id == 0
            ? cadmin().data.getCatalogue().getProduct(prodId()).getParts() : part(ppId.id).getParts();
        List<AvailnSubscrPartImpl> list = new ArrayList<>();
        for (ProductPartImpl p : under)
            list.add(availnSubscr(p.id));
        return list;
    }

    public AvailnSubscrPartImpl getAvailnSubscrPart(ProductPartId ppId) throws OsbCorbaException
    {
        part(ppId.id);
        return availnSubscr(ppId.id);
    }

    public Collection<PersProdNodeWriterImpl> getPersProdNodes()
    {
        return nodes.values();
    }

    public PersProdNodeWriterImpl getPersProdNode(ProductPartId ppId) throws OsbCorbaException
    {
        return node(ppId.id);
    }

    /** A node for a part of the product that has none, under the node of its parent part. */
    public boolean addPersProdNode(ProductPartId ppId, boolean subscribe) throws OsbCorbaException
    {
        ProductPartImpl part = part(ppId.id);
        if (status.value() == StatusValue.svDeactivated)
            throw OsbData.error(71, "Personal product " + id + " is deactivated.");
        if (nodes.containsKey(part.id))
            throw OsbData.error(72, "Personal product " + id + " has a node of part " + part.id + " already.");
        if (part.parentId != 0 && !nodes.containsKey(part.parentId))
            throw OsbData.error(73, "Part " + part.id + " of personal product " + id + " needs the node of"
                                + " its parent part " + part.parentId + "; subscribe that first.");
        nodes.put(part.id, new PersProdNodeWriterImpl(this, part.id, part.parentId));
        return true;
    }

    public boolean subscribe(ProductPartId ppId, boolean subscribe) throws OsbCorbaException
    {
        return addPersProdNode(ppId, subscribe);
    }

    /** Removes a node without nodes under it, with its items. */
    public boolean removePersProdNode(ProductPartId ppId, boolean notifyPrvd) throws OsbCorbaException
    {
        PersProdNodeWriterImpl n = node(ppId.id);
        for (PersProdNodeWriterImpl c : nodes.values())
            if (c.parentId == n.partId)
                throw OsbData.error(74, "The node of part " + n.partId + " of personal product " + id
                                    + " has the node of part " + c.partId + " under it; remove that first.");
        nodes.remove(n.partId);
        n.forget();
        return true;
    }

    public void setUserId(AssociateId userId)
    {
        newUserId = userId.id;
    }

    public boolean commitChanges(boolean processNow) throws OsbCorbaException
    {
        cadmin().getAnCList().associate(newUserId);
        userId = newUserId;
        return true;
    }

    public boolean activate(StatusReasonId reason, DateTime date, boolean processNow,
                            StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svActive, reason, date, changeId, errors);
    }

    public boolean inactivate(StatusReasonId reason, DateTime date, boolean processNow,
                              StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svInactive, reason, date, changeId, errors);
    }

    public boolean deactivate(StatusReasonId reason, DateTime date, boolean processNow,
                              StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svDeactivated, reason, date, changeId, errors);
    }

    private boolean changeStatus(StatusValue target, StatusReasonId reason, DateTime date,
                                 StatusChangeIdHolder changeId, CfgErrorSeqHolder errors)
        throws OsbCorbaException
    {
        changeId.value = new StatusChangeId(0);
        cadmin().checkStatusReason(reason);
        String refusal = status.refusal(target);
        if (refusal != null)
            return ContractAdminImpl.refuse(errors, 75, "Personal product " + id + refusal);
        if (target == StatusValue.svActive && contract.status.value() != StatusValue.svActive)
            return ContractAdminImpl.refuse(errors, 76, "Contract " + contract.id + " is "
                                            + ContractAdminImpl.statusName(contract.status.value())
                                            + "; its personal product " + id + " cannot become active.");
        status.change(target, reason, date);
        changeId.value = new StatusChangeId(cadmin().nextId("statusChange"));
        return ContractAdminImpl.accept(errors);
    }
}
