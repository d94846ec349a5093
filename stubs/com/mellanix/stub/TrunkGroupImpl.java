// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.trk.Direction;
import com.mellanix.corba.nwmgr.trk.LinkType;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupWriter;

/**
 * TrunkGroup: a stored trunk group of a network element, with its number analyzer and, for an
 * external link, the element at the other end; its writer (TrunkGroupWriter) is a working copy
 * whose changes reach the stored group (for a new one: the data set) with commitChanges.
 */
public class TrunkGroupImpl
{
    final NetworkManagerImpl mgr;
    final int id;
    final NetworkElementId elementId;
    byte[] name = new byte[0];
    Direction dir = Direction.dirUnknown;
    LinkType lkType = LinkType.lkUnknown;
    /** the element at the other end of an external link, else null */
    NetworkElementId extElementId;
    NumberAnalyzer01Impl analyzer;

    /** the stored group that this working copy changes; null for a stored one */
    private final TrunkGroupImpl target;
    private boolean isNew;
    private NumberAnalyzer01Impl newAnalyzer;

    private TrunkGroupImpl(NetworkManagerImpl mgr, int id, NetworkElementId elementId, TrunkGroupImpl target)
    {
        this.mgr = mgr;
        this.id = id;
        this.elementId = elementId;
        this.target = target;
    }

    /** A writer of a new trunk group of this element, stored by its commitChanges. */
    static TrunkGroupImpl create(NetworkManagerImpl mgr, NetworkElementId elementId)
    {
        int id = mgr.nextTrkGroupId();
        TrunkGroupImpl w = new TrunkGroupImpl(mgr, id, elementId, new TrunkGroupImpl(mgr, id, elementId, null));
        w.isNew = true;
        return w;
    }

    private static void copy(TrunkGroupImpl from, TrunkGroupImpl to)
    {
        to.name = from.name;
        to.dir = from.dir;
        to.lkType = from.lkType;
        to.extElementId = from.extElementId;
        to.analyzer = from.analyzer;
    }

    public Class<?> corbaInterface()
    {
        return target == null ? TrunkGroup.class : TrunkGroupWriter.class;
    }

    public TrunkGroupId id()
    {
        return new TrunkGroupId(id);
    }

    public NetworkElementId elementId()
    {
        return elementId;
    }

    public byte[] name()
    {
        return name;
    }

    public Direction dir()
    {
        return dir;
    }

    public LinkType lkType()
    {
        return lkType;
    }

    /** The element at the other end of an external link; 0/0 for another link. */
    public NetworkElementId extElementId()
    {
        return extElementId != null ? extElementId : new NetworkElementId(new NetworkId(0), 0);
    }

    public NumberAnalyzer01Impl getNumberAnalyzer()
    {
        return analyzer;
    }

    public TrunkGroupImpl getWriter()
    {
        TrunkGroupImpl stored = target == null ? this : target;
        TrunkGroupImpl w = new TrunkGroupImpl(mgr, id, elementId, stored);
        copy(stored, w);
        return w;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setLinkType(LinkType linkType)
    {
        lkType = linkType;
    }

    public void setDirection(Direction dir)
    {
        this.dir = dir;
    }

    public void setExtElement(NetworkElementId id)
    {
        extElementId = id;
    }

    /** A new analyzer, which saveNumberAnalyzer puts in place of the current one. */
    public NumberAnalyzer01Impl addNewNumberAnalyzer()
    {
        newAnalyzer = new NumberAnalyzer01Impl(mgr.nextAnalyzerId(), true);
        return newAnalyzer;
    }

    public void saveNumberAnalyzer()
    {
        if (newAnalyzer != null)
            analyzer = newAnalyzer.saved();
    }

    public void delNumberAnalyzer()
    {
        analyzer = null;
    }

    public TrunkGroupId commitChanges(boolean noWait) throws OsbCorbaException
    {
        mgr.element(elementId);
        if (!isNew && mgr.trkGroups.get(id) != target)
            throw OsbData.error(103, "There is no trunk group " + id + ".");
        if (OsbData.str(name).trim().isEmpty())
            throw OsbData.error(107, "The trunk group needs a name.");
        if (lkType.value() != LinkType._lkExternal)
            extElementId = null;
        else if (extElementId == null)
            throw OsbData.error(103, "A trunk group with an external link needs the element at its other end.");
        else
            mgr.element(extElementId);
        copy(this, target);
        if (isNew) {

            mgr.trkGroups.put(id, target);
            isNew = false;
        }
        return new TrunkGroupId(id);
    }
}
