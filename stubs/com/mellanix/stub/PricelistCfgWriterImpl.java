// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pl.PricelistCfgWriter;

/**
 * PricelistCfgWriter: a working copy of a pricelist configuration; commitChanges stores the
 * charge and its traits while the configuration is editable.
 */
public class PricelistCfgWriterImpl extends PricelistCfgImpl
{
    private final PricelistCfgImpl target;

    PricelistCfgWriterImpl(PricelistCfgImpl target)
    {
        super(target.cat, target.plId);
        this.target = target;
        ctId = target.ctId;
        charge = target.charge;
    }

    public Class<?> corbaInterface()
    {
        return PricelistCfgWriter.class;
    }

    public CfgStatus status()
    {
        return target.status;
    }

    public PricelistCfgWriterImpl getWriter()
    {
        return this;
    }

    public void setChargeTraitsId(ChargeTraitsId ctId)
    {
        this.ctId = ctId.id;
    }

    public void setCharge(double charge)
    {
        this.charge = charge;
    }

    public void commitChanges(boolean noWait) throws OsbCorbaException
    {
        if (target.status != CfgStatus.editable)
            throw OsbData.error(4, "the configuration of pricelist " + plId + " is not editable");
        target.ctId = ctId;
        target.charge = charge;
    }
}
