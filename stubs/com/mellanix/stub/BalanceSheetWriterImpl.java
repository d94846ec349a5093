// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.contract.BsPageId;
import com.mellanix.corba.cadmin.contract.OnetimeCharge;
import com.mellanix.corba.cadmin.contract.OtcId;
import com.mellanix.corba.common.OsbCorbaException;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * BalanceSheetWriter: the balance sheet of a contract, one page (BsPageWriterImpl) for each bill
 * period of the contract's bill cycle (1 monthly, 2 quarterly, 3 yearly) that has had a charge. A
 * one-time charge goes at once to the page of its date; a new one gets a new id, one with an id
 * (a charge replaced) keeps it.
 */
public class BalanceSheetWriterImpl
{
    private final ContractWriterImpl contract;
    final Map<Integer, BsPageWriterImpl> pages = new TreeMap<>();

    BalanceSheetWriterImpl(ContractWriterImpl contract)
    {
        this.contract = contract;
    }

    /** Ends the references of a removed contract's balance sheet and pages. */
    void forget()
    {
        for (BsPageWriterImpl page : pages.values())
            ReflectiveServant.deactivate(page);
        ReflectiveServant.deactivate(this);
    }

    public BsPageWriterImpl getBsPage(BsPageId bsPageId) throws OsbCorbaException
    {
        BsPageWriterImpl page = pages.get(bsPageId.id);
        if (page == null)
            throw OsbData.error(84, "The balance sheet of contract " + contract.id + " has no page "
                                + bsPageId.id + ".");
        return page;
    }

    public Collection<BsPageWriterImpl> getBsPages()
    {
        return pages.values();
    }

    public BsPageId addOtc(OnetimeCharge otc, boolean groupChargesBySic) throws OsbCorbaException
    {
        ContractAdminImpl cadmin = contract.cadmin;
        if (otc.id.id == 0 && otc.persId.id != 0 && !contract.persProducts.containsKey(otc.persId.id))
            throw OsbData.error(85, "Contract " + contract.id + " has no personal product "
                                + otc.persId.id + ".");
        if (!cadmin.chargeTraits.containsKey(otc.ctId.id))
            throw OsbData.error(86, "There are no charge traits " + otc.ctId.id + ".");
        for (BsPageWriterImpl page : pages.values())
            if (page.otcs.containsKey(otc.id.id))
                throw OsbData.error(87, "One-time charge " + otc.id.id + " is on page " + page.id
                                    + " already.");

        otc.assigned = ContractAdminImpl.orNow(otc.assigned);
        if (otc.id.id == 0)
            otc.id = new OtcId(cadmin.nextId("otc"));
        LocalDate date = ContractAdminImpl.localDateTime(otc.assigned).toLocalDate();
        int cycle = contract.bcId().id;
        LocalDate start = cycle == 3 ? date.withDayOfYear(1) : cycle == 2
            ? date.withDayOfMonth(1).withMonth((date.getMonthValue() - 1) / 3 * 3 + 1) : date.withDayOfMonth(1);
        BsPageWriterImpl page = null;
        for (BsPageWriterImpl p : pages.values())
            if (p.start.equals(start))
                page = p;
        if (page == null) {

            page = new BsPageWriterImpl(contract, cadmin.nextId("bsPage"), start,
                                        start.plusMonths(cycle == 3 ? 12 : cycle == 2 ? 3 : 1).minusDays(1));
            pages.put(page.id, page);
        }
        page.otcs.put(otc.id.id, otc);
        return new BsPageId(page.id);
    }
}
