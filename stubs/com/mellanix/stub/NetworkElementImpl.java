// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.DialledNumType;
import com.mellanix.corba.nwmgr.nwe.NetworkElement;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementWriter;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

import java.util.ArrayList;
import java.util.List;

/**
 * NetworkElement: a stored element of a network, with its number analyzer and trunk groups; its
 * writer (NetworkElementWriter) is a working copy whose changes, the analyzer's too, reach the
 * stored element (for a new one: the network) with commitChanges.
 */
public class NetworkElementImpl
{
    final NetworkManagerImpl mgr;
    final NetworkElementId id;
    byte[] name = new byte[0];
    byte[] desc = new byte[0];
    DialledNumType dialledType = DialledNumType.incomingDialledNum;
    int cpId;
    int tzId;
    boolean hasNdc;
    byte[] ndc = new byte[0];
    NumberAnalyzer01Impl analyzer;

    /** the stored element that this working copy changes; null for a stored one */
    private final NetworkElementImpl target;
    private boolean isNew;
    private NumberAnalyzer01Impl newAnalyzer;

    private NetworkElementImpl(NetworkManagerImpl mgr, NetworkElementId id, NetworkElementImpl target)
    {
        this.mgr = mgr;
        this.id = id;
        this.target = target;
    }

    /** A writer of a new element in this network, stored by its commitChanges. */
    static NetworkElementImpl create(NetworkManagerImpl mgr, NetworkId nwId)
    {
        NetworkElementId id = new NetworkElementId(new NetworkId(nwId.id), mgr.nextElementId());
        NetworkElementImpl w = new NetworkElementImpl(mgr, id, new NetworkElementImpl(mgr, id, null));
        w.isNew = true;
        return w;
    }

    private static void copy(NetworkElementImpl from, NetworkElementImpl to)
    {
        to.name = from.name;
        to.desc = from.desc;
        to.dialledType = from.dialledType;
        to.cpId = from.cpId;
        to.tzId = from.tzId;
        to.hasNdc = from.hasNdc;
        to.ndc = from.ndc;
        to.analyzer = from.analyzer;
    }

    public Class<?> corbaInterface()
    {
        return target == null ? NetworkElement.class : NetworkElementWriter.class;
    }

    public NetworkElementId id()
    {
        return id;
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return desc;
    }

    public DialledNumType dialledType()
    {
        return dialledType;
    }

    public ConnectionPtId connectionPt()
    {
        return new ConnectionPtId(cpId);
    }

    public boolean hasNdc()
    {
        return hasNdc;
    }

    public byte[] ndc()
    {
        return ndc;
    }

    public TimeZoneId tzId()
    {
        return new TimeZoneId(tzId);
    }

    public NumberAnalyzer01Impl getNumberAnalyzer()
    {
        return analyzer;
    }

    public TrunkGroupImpl getTrkGroup(TrunkGroupId trkGroupId) throws OsbCorbaException
    {
        TrunkGroupImpl trk = mgr.trkGroups.get(trkGroupId.id);
        if (trk == null || trk.elementId.nweId != id.nweId)
            throw OsbData.error(103, "Network element " + id.nweId + " has no trunk group " + trkGroupId.id + ".");
        return trk;
    }

    public List<TrunkGroupImpl> getTrkGroups()
    {
        List<TrunkGroupImpl> list = new ArrayList<>();
        for (TrunkGroupImpl trk : mgr.trkGroups.values())
            if (trk.elementId.nweId == id.nweId)
                list.add(trk);
        return list;
    }

    public NetworkElementImpl getWriter()
    {
        NetworkElementImpl stored = target == null ? this : target;
        NetworkElementImpl w = new NetworkElementImpl(mgr, id, stored);
        copy(stored, w);
        return w;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setDesc(byte[] desc)
    {
        this.desc = desc;
    }

    public void setDialledType(DialledNumType dialledNumType)
    {
        dialledType = dialledNumType;
    }

    public void setConnectionPt(ConnectionPtId connectionPtId)
    {
        cpId = connectionPtId.id;
    }

    public void setNdc(byte[] ndc)
    {
        hasNdc = true;
        this.ndc = ndc;
    }

    public void unsetNdc()
    {
        hasNdc = false;
        ndc = new byte[0];
    }

    public void setTimeZone(TimeZoneId tzId)
    {
        this.tzId = tzId.id;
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

    public void commitChanges(boolean noWait) throws OsbCorbaException
    {
        NetworkImpl nw = mgr.getNetwork(id.nwId);
        if (!isNew && nw.elements.get(id.nweId) != target)
            throw OsbData.error(102, "There is no network element " + id.nwId.id + "/" + id.nweId + ".");
        if (OsbData.str(name).trim().isEmpty())
            throw OsbData.error(107, "The network element needs a name.");
        mgr.getConnectionPt(new ConnectionPtId(cpId));
        mgr.getTimeZone(new TimeZoneId(tzId));
        copy(this, target);
        if (isNew) {

            nw.elements.put(id.nweId, target);
            isNew = false;
        }
    }
}
