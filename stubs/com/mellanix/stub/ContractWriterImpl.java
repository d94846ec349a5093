// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.BillCycleId;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.TaxKeyType;
import com.mellanix.corba.pcat.pd.ProductId;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ContractWriter: a contract of an associate, its personal products and balance sheet. Tax key,
 * bill cycle and credit limit set on it are stored by create or commitChanges; a personal product
 * is added and removed at once. Activation needs an active associate; enable also activates the
 * personal products and their nodes.
 */
public class ContractWriterImpl extends StatusObjectImpl
{
    final ContractAdminImpl cadmin;
    private final AssociateWriterImpl owner;
    private final AccountingType acctType;

    /** 0 until created */
    int id = 0;
    private DateTime created = ContractAdminImpl.now();
    private int taxKey = 0;
    private int billCycle = 0;
    private Money limit = new Money(new CurrencyCode(new byte[0]), 0);
    private int newTaxKey = 0;
    private int newBillCycle = 0;
    private Money newLimit = limit;

    /** personal products by id */
    final Map<Integer, PersProductWriterImpl> persProducts = new LinkedHashMap<>();
    private final BalanceSheetWriterImpl balanceSheet = new BalanceSheetWriterImpl(this);

    ContractWriterImpl(ContractAdminImpl cadmin, AssociateWriterImpl owner, AccountingType acctType)
    {
        this.cadmin = cadmin;
        this.owner = owner;
        this.acctType = acctType;
    }

    /** Drops the changes set and not committed. */
    void reset()
    {
        newTaxKey = taxKey;
        newBillCycle = billCycle;
        newLimit = limit;
    }

    /** Ends the references of a removed contract, its personal products and balance sheet. */
    void forget() throws OsbCorbaException
    {
        for (PersProductWriterImpl pp : persProducts.values())
            pp.forget();
        balanceSheet.forget();
        ReflectiveServant.deactivate(this);
    }

    private void checkStored() throws OsbCorbaException
    {
        if (cadmin.getAnCList().contracts.get(id) != this)
            throw OsbData.error(47, "There is no contract " + (id == 0 ? "yet" : id) + ".");
    }

    public ContractId id()
    {
        return new ContractId(id);
    }

    public TaxKeyId tkId()
    {
        return new TaxKeyId(taxKey);
    }

    public AccountingType acctType()
    {
        return acctType;
    }

    public BillCycleId bcId()
    {
        return new BillCycleId(billCycle);
    }

    public DateTime createdDate()
    {
        return created;
    }

    public Money creditLimit()
    {
        return limit;
    }

    public AssociateWriterImpl owner()
    {
        return owner;
    }

    public boolean setTaxKey(TaxKeyId tkId)
    {
        newTaxKey = tkId.id;
        return true;
    }

    public boolean setBillCycle(BillCycleId bcId)
    {
        newBillCycle = bcId.id;
        return true;
    }

    public boolean setCreditLimit(Money limit)
    {
        newLimit = limit;
        return true;
    }

    private void store() throws OsbCorbaException
    {
        cadmin.checkTaxKey(newTaxKey, TaxKeyType.tktContract);
        cadmin.checkBillCycle(newBillCycle);
        if (newLimit.amount < 0)
            throw OsbData.error(60, "A credit limit cannot be negative.");
        if (newLimit.amount > 0)
            cadmin.checkCurrency(newLimit.currency);
        taxKey = newTaxKey;
        billCycle = newBillCycle;
        limit = newLimit;
    }

    public ContractId create(boolean ignoreWarnings) throws OsbCorbaException
    {
        if (id != 0)
            throw OsbData.error(61, "Contract " + id + " is already created.");
        owner.checkStored();
        store();
        id = cadmin.nextId("contract");
        created = ContractAdminImpl.now();
        owner.contracts.put(id, this);
        cadmin.getAnCList().contracts.put(id, this);
        return new ContractId(id);
    }

    public boolean commitChanges(boolean ignoreWarnings) throws OsbCorbaException
    {
        checkStored();
        store();
        return true;
    }

    public Collection<PersProductWriterImpl> getPersProducts(boolean verbose)
    {
        return persProducts.values();
    }

    /** A new personal product of a catalogue product, for a user (an associate). */
    public PersProductWriterImpl addPersProduct(ProductId productId, AssociateId ownerId,
                                                boolean ignoreWarnings) throws OsbCorbaException
    {
        checkStored();
        cadmin.getProduct(productId);
        cadmin.getAnCList().associate(ownerId.id);
        if (status.value() == StatusValue.svDeactivated)
            throw OsbData.error(62, "Contract " + id + " is deactivated.");
        PersProductWriterImpl pp = new PersProductWriterImpl(this, cadmin.nextId("persProduct"),
                                                             productId.id, ownerId.id);
        persProducts.put(pp.id, pp);
        return pp;
    }

    public PersProductWriterImpl getPersProduct(PersProdId ppId, boolean verbose) throws OsbCorbaException
    {
        PersProductWriterImpl pp = persProducts.get(ppId.id);
        if (pp == null)
            throw OsbData.error(67, "Contract " + id + " has no personal product " + ppId.id + ".");
        pp.reset();
        return pp;
    }

    /** Removes a personal product at once, with its nodes and items; its charges stay. */
    public boolean removePersProduct(PersProdId ppId, boolean ignoreWarnings) throws OsbCorbaException
    {
        PersProductWriterImpl pp = getPersProduct(ppId, false);
        persProducts.remove(pp.id);
        pp.forget();
        return true;
    }

    public BalanceSheetWriterImpl getBalanceSheet(boolean verbose)
    {
        return balanceSheet;
    }

    /**
     * Activates the contract and then those of its personal products, and of their nodes, that
     * may become active.
     */
    public boolean enable(StatusReasonId reason, DateTime date, boolean ignoreWarnings,
                          CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        if (!changeStatus(StatusValue.svActive, reason, date, errors))
            return false;
        for (PersProductWriterImpl pp : persProducts.values())
            if (pp.status.refusal(StatusValue.svActive) == null)
                pp.status.change(StatusValue.svActive, reason, date);
        for (PersProductWriterImpl pp : persProducts.values())
            for (PersProdNodeWriterImpl n : pp.nodes.values())
                if (pp.status.value() == StatusValue.svActive && n.status.refusal(StatusValue.svActive) == null)
                    n.status.change(StatusValue.svActive, reason, date);
        return true;
    }

    public boolean activate(StatusReasonId reason, DateTime date, boolean ignoreWarnings,
                            CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svActive, reason, date, errors);
    }

    public boolean inactivate(StatusReasonId reason, DateTime date, boolean ignoreWarnings,
                              CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svInactive, reason, date, errors);
    }

    public boolean deactivate(StatusReasonId reason, DateTime date, boolean ignoreWarnings,
                              CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svDeactivated, reason, date, errors);
    }

    private boolean changeStatus(StatusValue target, StatusReasonId reason, DateTime date,
                                 CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        checkStored();
        cadmin.checkStatusReason(reason);
        String refusal = status.refusal(target);
        if (refusal != null)
            return ContractAdminImpl.refuse(errors, 63, "Contract " + id + refusal);
        if (target == StatusValue.svActive && owner.status.value() != StatusValue.svActive)
            return ContractAdminImpl.refuse(errors, 64, "Associate " + owner.id + " is "
                                            + ContractAdminImpl.statusName(owner.status.value())
                                            + "; its contract " + id + " cannot become active.");
        status.change(target, reason, date);
        return ContractAdminImpl.accept(errors);
    }
}
