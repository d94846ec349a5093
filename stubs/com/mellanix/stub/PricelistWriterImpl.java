// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pl.PricelistWriter;

/**
 * PricelistWriter: a working copy of a pricelist; its changes reach the stored pricelist (and,
 * for a new one, the catalogue) only with commitChanges.
 */
public class PricelistWriterImpl extends PricelistImpl
{
    private final PricelistImpl target;
    private boolean isNew;

    PricelistWriterImpl(PricelistImpl target, boolean isNew)
    {
        super(target.cat, target.id);
        this.target = target;
        this.isNew = isNew;
        name = target.name;
        desc = target.desc;
    }

    public Class<?> corbaInterface()
    {
        return PricelistWriter.class;
    }

    public PricelistWriterImpl getWriter()
    {
        return this;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setDesc(byte[] desc)
    {
        this.desc = desc;
    }

    public void commitChanges(boolean noWait) throws OsbCorbaException
    {
        if (isNew) {

            cat.pricelists.put(id, target);
            isNew = false;
        }
        else if (cat.pricelists.get(id) != target)
            throw OsbData.error(1, "no pricelist " + id);

        target.name = name;
        target.desc = desc;
    }
}
