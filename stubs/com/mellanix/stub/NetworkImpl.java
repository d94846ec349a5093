// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.nw.Network;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkWriter;
import com.mellanix.corba.nwmgr.nw.NwAddrInfo;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Network: a stored network with its elements; its writer (NetworkWriter) is a working copy whose
 * changes reach the stored network with commitChanges.
 */
public class NetworkImpl
{
    final NetworkManagerImpl mgr;
    final int id;
    byte[] name = new byte[0];
    byte[] desc = new byte[0];
    int cpId;
    int tzId;
    NwAddrInfo addrInfo = new NwAddrInfo(new byte[0], new byte[0], new byte[0][], new byte[0], new byte[0][]);
    /** element number -> stored element */
    final Map<Integer, NetworkElementImpl> elements;

    /** the stored network that this working copy changes; null for a stored one */
    private final NetworkImpl target;

    NetworkImpl(NetworkManagerImpl mgr, int id)
    {
        this.mgr = mgr;
        this.id = id;
        this.elements = new TreeMap<>();
        this.target = null;
    }

    private NetworkImpl(NetworkImpl target)
    {
        mgr = target.mgr;
        id = target.id;
        elements = target.elements;
        this.target = target;
        copy(target, this);
    }

    private static void copy(NetworkImpl from, NetworkImpl to)
    {
        to.name = from.name;
        to.desc = from.desc;
        to.cpId = from.cpId;
        to.tzId = from.tzId;
        to.addrInfo = from.addrInfo;
    }

    public Class<?> corbaInterface()
    {
        return target == null ? Network.class : NetworkWriter.class;
    }

    public NetworkId id()
    {
        return new NetworkId(id);
    }

    public byte[] name()
    {
        return name;
    }

    public byte[] desc()
    {
        return desc;
    }

    public ConnectionPtId connectionPt()
    {
        return new ConnectionPtId(cpId);
    }

    public NwAddrInfo addrInfo()
    {
        return addrInfo;
    }

    public TimeZoneId tzId()
    {
        return new TimeZoneId(tzId);
    }

    public NetworkElementImpl getElement(NetworkElementId elementId) throws OsbCorbaException
    {
        if (elementId.nwId.id != id)
            throw OsbData.error(102, "Network element " + elementId.nwId.id + "/" + elementId.nweId
                                + " is not in network " + id + ".");
        return mgr.element(elementId);
    }

    public List<NetworkElementImpl> getElements()
    {
        return new ArrayList<>(elements.values());
    }

    public NetworkImpl getWriter()
    {
        return new NetworkImpl(target == null ? this : target);
    }

    public void setName(byte[] networkName)
    {
        name = networkName;
    }

    public void setDesc(byte[] networkDesc)
    {
        desc = networkDesc;
    }

    public void setConnectionPt(ConnectionPtId connectionPtId)
    {
        cpId = connectionPtId.id;
    }

    public void setNwAddrInfo(NwAddrInfo nwAddrInfo)
    {
        addrInfo = nwAddrInfo;
    }

    public void setTimeZone(TimeZoneId timeZoneId)
    {
        tzId = timeZoneId.id;
    }

    public void commitChanges(boolean noWait) throws OsbCorbaException
    {
        if (mgr.networks.get(id) != target)
            throw OsbData.error(101, "There is no network " + id + ".");
        if (OsbData.str(name).trim().isEmpty())
            throw OsbData.error(107, "The network needs a name.");
        mgr.getConnectionPt(new ConnectionPtId(cpId));
        mgr.getTimeZone(new TimeZoneId(tzId));
        copy(this, target);
    }
}
