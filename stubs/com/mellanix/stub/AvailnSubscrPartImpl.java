// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeId;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

/**
 * AvailnSubscrPart: one part of a personal product's tree as it is now. A part without a node
 * answers its id as ppId; a subscribed one answers ppId 0 and its node's id as ppnId (as
 * TreeNodeHandler reads them).
 */
public class AvailnSubscrPartImpl
{
    private final PersProductWriterImpl pp;
    private final int partId;

    AvailnSubscrPartImpl(PersProductWriterImpl pp, int partId)
    {
        this.pp = pp;
        this.partId = partId;
    }

    public ProductPartId ppId()
    {
        return new ProductPartId(isSubscribed() ? 0 : partId);
    }

    public PersProdNodeId ppnId()
    {
        return new PersProdNodeId(new PersProdId(pp.id), new ProductPartId(isSubscribed() ? partId : 0));
    }

    /** as the catalogue's part: -1 mandatory, 1 optional */
    public int mandatory() throws OsbCorbaException
    {
        return pp.part(partId).mandatory();
    }

    public boolean isSubscribed()
    {
        return pp.nodes.containsKey(partId);
    }

    /** A new item of the kind the part asks for (its lists show what it may take). */
    public PersProdItemWriterImpl crePersPart() throws OsbCorbaException
    {
        return PersProdItemWriterImpl.newItem(pp, partId);
    }
}
