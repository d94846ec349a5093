// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.contract.BpStatus;
import com.mellanix.corba.cadmin.contract.BsPageId;
import com.mellanix.corba.cadmin.contract.OnetimeCharge;
import com.mellanix.corba.cadmin.contract.OtcId;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;

import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

/**
 * BsPageWriter: the page of one bill period of a contract's balance sheet, with its one-time
 * charges and its billing status (normal, rerate or don't bill), which changes at once.
 */
public class BsPageWriterImpl
{
    private final ContractWriterImpl contract;
    final int id;
    final LocalDate start;
    private final LocalDate end;
    private BpStatus status = BpStatus.bpNormal;
    /** the one-time charges by id */
    final Map<Integer, OnetimeCharge> otcs = new TreeMap<>();

    BsPageWriterImpl(ContractWriterImpl contract, int id, LocalDate start, LocalDate end)
    {
        this.contract = contract;
        this.id = id;
        this.start = start;
        this.end = end;
    }

    private static Date date(LocalDate d)
    {
        return new Date((short) d.getYear(), (short) d.getMonthValue(), (short) d.getDayOfMonth(), true);
    }

    public BsPageId id()
    {
        return new BsPageId(id);
    }

    public BpStatus status()
    {
        return status;
    }

    public void setNormal(boolean isFinal)
    {
        status = BpStatus.bpNormal;
    }

    public void setRerate(boolean isFinal)
    {
        status = BpStatus.bpRerate;
    }

    public void setDontBill(boolean isFinal)
    {
        status = BpStatus.bpDontBill;
    }

    public Date startDate()
    {
        return date(start);
    }

    public Date endDate()
    {
        return date(end);
    }

    public OnetimeCharge getOnetimeCharge(OtcId otcId, boolean suppressExc) throws OsbCorbaException
    {
        OnetimeCharge otc = otcs.get(otcId.id);
        if (otc == null)
            throw OsbData.error(88, "Page " + id + " of the balance sheet of contract " + contract.id
                                + " has no one-time charge " + otcId.id + ".");
        return otc;
    }

    public OnetimeCharge[] getOnetimeCharges(boolean suppressExc)
    {
        return otcs.values().toArray(new OnetimeCharge[0]);
    }

    /** Removes a one-time charge at once. */
    public boolean removeOtc(OtcId otcId, boolean suppressExc) throws OsbCorbaException
    {
        otcs.remove(getOnetimeCharge(otcId, suppressExc).id.id);
        return true;
    }
}
