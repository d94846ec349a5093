// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.pcat.pl.PricelistCfg;
import com.mellanix.corba.pcat.pl.PricelistId;

/**
 * PricelistCfg: the charge of a pricelist and its charge traits (0: none yet), and the status
 * that the catalogue's check, release, revoke and unfreeze move.
 */
public class PricelistCfgImpl
{
    final ProductCatalogueImpl cat;
    final int plId;
    int ctId;
    double charge;
    CfgStatus status = CfgStatus.editable;

    PricelistCfgImpl(ProductCatalogueImpl cat, int plId)
    {
        this.cat = cat;
        this.plId = plId;
    }

    public Class<?> corbaInterface()
    {
        return PricelistCfg.class;
    }

    public PricelistId plId()
    {
        return new PricelistId(plId);
    }

    public ChargeTraitsId ctId()
    {
        return new ChargeTraitsId(ctId);
    }

    public double charge()
    {
        return charge;
    }

    public CfgStatus status()
    {
        return status;
    }

    public PricelistCfgWriterImpl getWriter()
    {
        return new PricelistCfgWriterImpl(this);
    }
}
