// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.TimeZone;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NwAddrInfo;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.corba.tcat.cp.ConnectionPt;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * NetworkManager: networks (with their elements), trunk groups, the resources (trunk resources,
 * access numbers, E.164 numbers, IPv4 addresses, IP groups; one id sequence for all) and the
 * seeded connection points and time zones. Members follow the convention in ReflectiveServant.
 *
 * <p>Other servers of the stand-in reach the stored resources through
 * <code>data.getNetworkManager()</code> and {@link #resource(int, Class)} (or getAn, getE164,
 * getIpg, getTr with a ResourceId); {@link ResourceImpl#setStatus} marks one assigned or free.
 */
public class NetworkManagerImpl
{
    private final OsbData data;

    final Map<Integer, NetworkImpl> networks = new TreeMap<>();
    final Map<Integer, TrunkGroupImpl> trkGroups = new TreeMap<>();
    final Map<Integer, ResourceImpl> resources = new TreeMap<>();
    private final Map<Integer, ConnectionPt> connectionPts = new TreeMap<>();
    private final Map<Integer, TimeZone> timeZones = new TreeMap<>();

    private int lastNetworkId = 0;
    private int lastElementId = 0;
    private int lastTrkGroupId = 0;
    private int lastResourceId = 0;
    private int lastAnalyzerId = 0;

    private final NetworkElementMgrImpl elementMgr = new NetworkElementMgrImpl(this);
    private final TrunkGroupMgrImpl trkGroupMgr = new TrunkGroupMgrImpl(this);

    public NetworkManagerImpl(OsbData data)
    {
        this.data = data;
        data.setNetworkManager(this);

        Date from = new Date((short) 2000, (short) 1, (short) 1, true);
        Date open = new Date((short) 0, (short) 0, (short) 0, false);
        String[] cps = {"Local", "National", "International"};
        for (int i = 0; i < cps.length; i++)
            connectionPts.put(i + 1, new ConnectionPt(new ConnectionPtId(i + 1), OsbData.utf8(cps[i]),
                    OsbData.utf8(cps[i] + " connection point"), CfgStatus.released, from, open));

        addTimeZone(1, "UTC", 0, 0);
        addTimeZone(2, "Europe/Berlin", 60, 120);
        addTimeZone(3, "America/New_York", -300, -240);
    }

    private void addTimeZone(int id, String name, int stdOffset, int dstOffset)
    {
        boolean dst = stdOffset != dstOffset;
        timeZones.put(id, new TimeZone(new TimeZoneId(id), OsbData.utf8(name),
                OsbData.utf8(dst ? "03-L-SU" : ""), OsbData.utf8(dst ? "02:00" : ""),
                OsbData.utf8(dst ? "10-L-SU" : ""), OsbData.utf8(dst ? "03:00" : ""),
                stdOffset, dstOffset));
    }

    // Networks

    public NetworkImpl getNetwork(NetworkId networkId) throws OsbCorbaException
    {
        NetworkImpl nw = networks.get(networkId.id);
        if (nw == null)
            throw OsbData.error(101, "There is no network " + networkId.id + ".");
        return nw;
    }

    public List<NetworkImpl> getNetworks()
    {
        return new ArrayList<>(networks.values());
    }

    /** A new network, stored at once; its writer sets the rest. */
    public NetworkImpl creNetwork(byte[] name, byte[] description, TimeZoneId timeZoneId, boolean noWait)
        throws OsbCorbaException
    {
        checkName(name, "network");
        getTimeZone(timeZoneId);
        NetworkImpl nw = new NetworkImpl(this, ++lastNetworkId);
        nw.name = name;
        nw.desc = description;
        nw.tzId = timeZoneId.id;
        networks.put(nw.id, nw);
        return nw;
    }

    public void delNetwork(NetworkId networkId, boolean noWait) throws OsbCorbaException
    {
        NetworkImpl nw = getNetwork(networkId);
        if (!nw.elements.isEmpty())
            throw OsbData.error(108, "Network " + nw.id + " still has network elements.");
        for (ResourceImpl r : resources.values())
            if (r.networkId == nw.id)
                throw OsbData.error(108, "Network " + nw.id + " still has resources.");
        for (TrunkResourceImpl tr : resources(TrunkResourceImpl.class))
            if (tr.extNwId == nw.id)
                throw OsbData.error(108, "Network " + nw.id + " is the external network of trunk resource "
                                    + tr.id + ".");
        networks.remove(nw.id);
        ReflectiveServant.deactivate(nw);
    }

    /** The stored element with this id. */
    NetworkElementImpl element(NetworkElementId id) throws OsbCorbaException
    {
        NetworkElementImpl nwe = getNetwork(id.nwId).elements.get(id.nweId);
        if (nwe == null)
            throw OsbData.error(102, "There is no network element " + id.nwId.id + "/" + id.nweId + ".");
        return nwe;
    }

    int nextElementId()
    {
        return ++lastElementId;
    }

    int nextTrkGroupId()
    {
        return ++lastTrkGroupId;
    }

    int nextAnalyzerId()
    {
        return ++lastAnalyzerId;
    }

    public NetworkElementMgrImpl getNetworkElementMgr()
    {
        return elementMgr;
    }

    public TrunkGroupMgrImpl getTrunkGroupMgr()
    {
        return trkGroupMgr;
    }

    // Connection points and time zones

    public ConnectionPt getConnectionPt(ConnectionPtId connectionPtId) throws OsbCorbaException
    {
        ConnectionPt cp = connectionPts.get(connectionPtId.id);
        if (cp == null)
            throw OsbData.error(105, "There is no connection point " + connectionPtId.id + ".");
        return cp;
    }

    public ConnectionPt[] getConnectionPts()
    {
        return connectionPts.values().toArray(new ConnectionPt[0]);
    }

    public TimeZone getTimeZone(TimeZoneId timeZoneId) throws OsbCorbaException
    {
        TimeZone tz = timeZones.get(timeZoneId.id);
        if (tz == null)
            throw OsbData.error(106, "There is no time zone " + timeZoneId.id + ".");
        return tz;
    }

    public TimeZone[] getTimeZones()
    {
        return timeZones.values().toArray(new TimeZone[0]);
    }

    // Resources

    /** The stored resource of this kind with this id (for the other servers of the stand-in). */
    public <T extends ResourceImpl> T resource(int id, Class<T> kind) throws OsbCorbaException
    {
        ResourceImpl r = resources.get(id);
        if (!kind.isInstance(r))
            throw OsbData.error(104, "There is no " + ResourceImpl.kindName(kind) + " " + id + ".");
        return kind.cast(r);
    }

    <T extends ResourceImpl> List<T> resources(Class<T> kind)
    {
        List<T> list = new ArrayList<>();
        for (ResourceImpl r : resources.values())
            if (kind.isInstance(r))
                list.add(kind.cast(r));
        return list;
    }

    /** A writer for a new resource with this number in this network, stored by its commit. */
    private <T extends ResourceImpl> T newResource(T r, byte[] number, NetworkId networkId)
        throws OsbCorbaException
    {
        checkName(number, ResourceImpl.kindName(r.getClass()));
        getNetwork(networkId);
        r.rn = number;
        r.networkId = networkId.id;
        r.status = ResourceStatus.rsAvailable;
        r.id = ++lastResourceId;
        r.isNew = true;
        return r;
    }

    /** Stores a new resource, unless another of its kind has the same number by now. */
    void store(ResourceImpl r) throws OsbCorbaException
    {
        for (ResourceImpl o : resources.values())
            if (o.getClass() == r.getClass() && OsbData.str(o.rn).equals(OsbData.str(r.rn)))
                throw OsbData.error(107, "The " + ResourceImpl.kindName(r.getClass()) + " "
                                    + OsbData.str(r.rn) + " exists already.");
        resources.put(r.id, r);
    }

    private void delResource(ResourceId id, Class<? extends ResourceImpl> kind) throws OsbCorbaException
    {
        ResourceImpl r = resource(id.id, kind);
        if (r.status.value() == ResourceStatus._rsAssigned)
            throw OsbData.error(108, "The " + ResourceImpl.kindName(kind) + " " + OsbData.str(r.rn)
                                + " is assigned and cannot be deleted.");
        r.checkDelete();
        resources.remove(r.id);
        ReflectiveServant.deactivate(r);
    }

    private void checkName(byte[] name, String what) throws OsbCorbaException
    {
        if (name == null || OsbData.str(name).trim().isEmpty())
            throw OsbData.error(107, "The " + what + " needs a name or number.");
    }

    public TrunkResourceImpl getTr(ResourceId trunkId) throws OsbCorbaException
    {
        return resource(trunkId.id, TrunkResourceImpl.class);
    }

    public List<TrunkResourceImpl> getTrs()
    {
        return resources(TrunkResourceImpl.class);
    }

    public TrunkResourceImpl creNewTr(byte[] name, NetworkId networkId) throws OsbCorbaException
    {
        return newResource(new TrunkResourceImpl(this), name, networkId);
    }

    public void delTr(ResourceId trunkId, boolean noWait) throws OsbCorbaException
    {
        delResource(trunkId, TrunkResourceImpl.class);
    }

    public AccessNumberImpl getAn(ResourceId accessNumberId) throws OsbCorbaException
    {
        return resource(accessNumberId.id, AccessNumberImpl.class);
    }

    public List<AccessNumberImpl> getAns()
    {
        return resources(AccessNumberImpl.class);
    }

    public AccessNumberImpl creNewAn(byte[] name, NetworkId networkId) throws OsbCorbaException
    {
        return newResource(new AccessNumberImpl(this), name, networkId);
    }

    public void delAn(ResourceId accessNumberId, boolean noWait) throws OsbCorbaException
    {
        delResource(accessNumberId, AccessNumberImpl.class);
    }

    public Ip4AddressImpl getIp4(ResourceId ipId) throws OsbCorbaException
    {
        return resource(ipId.id, Ip4AddressImpl.class);
    }

    public List<Ip4AddressImpl> getIp4s()
    {
        return resources(Ip4AddressImpl.class);
    }

    public Ip4AddressImpl creNewIp4(byte[] name, NetworkId networkId) throws OsbCorbaException
    {
        return newResource(new Ip4AddressImpl(this), name, networkId);
    }

    public void delIp4(ResourceId ipId, boolean noWait) throws OsbCorbaException
    {
        delResource(ipId, Ip4AddressImpl.class);
    }

    public IpGroupImpl getIpg(ResourceId ipgId) throws OsbCorbaException
    {
        return resource(ipgId.id, IpGroupImpl.class);
    }

    public List<IpGroupImpl> getIpgs()
    {
        return resources(IpGroupImpl.class);
    }

    public IpGroupImpl creNewIpg(byte[] name, NetworkId networkId) throws OsbCorbaException
    {
        return newResource(new IpGroupImpl(this), name, networkId);
    }

    public void delIpg(ResourceId ipgId, boolean noWait) throws OsbCorbaException
    {
        delResource(ipgId, IpGroupImpl.class);
    }

    // E.164 numbers

    public E164ResourceImpl getE164(ResourceId e164Id) throws OsbCorbaException
    {
        return resource(e164Id.id, E164ResourceImpl.class);
    }

    /**
     * Creates the numbers prefix+start, prefix+start+1, ... (n of them; start keeps its width) on
     * the element, in status created; none if one of them exists already.
     */
    public E164ResourceImpl[] createE164s(NetworkElementId elementId, byte[] prefix, byte[] start, int n)
        throws OsbCorbaException
    {
        NetworkElementImpl nwe = element(elementId);
        String pre = OsbData.str(prefix);
        String first = OsbData.str(start);
        if (!pre.matches("[0-9]*") || !first.matches("[0-9]{1,15}"))
            throw OsbData.error(109, "An E.164 number has digits only: " + pre + " " + first);
        if (n < 1 || n > 10000)
            throw OsbData.error(109, "Between 1 and 10000 E.164 numbers can be created at once, not " + n + ".");

        long from = Long.parseLong(first);
        String[] numbers = new String[n];
        for (int i = 0; i < n; i++) {

            String sn = Long.toString(from + i);
            while (sn.length() < first.length())
                sn = "0" + sn;
            numbers[i] = pre + sn;
        }
        Set<String> wanted = new HashSet<>(Arrays.asList(numbers));
        for (E164ResourceImpl e : resources(E164ResourceImpl.class))
            if (wanted.contains(OsbData.str(e.rn)))
                throw OsbData.error(109, "The E.164 number " + OsbData.str(e.rn) + " exists already.");

        E164ResourceImpl[] created = new E164ResourceImpl[n];
        for (int i = 0; i < n; i++) {

            E164ResourceImpl e = new E164ResourceImpl(this);
            e.id = ++lastResourceId;
            e.rn = OsbData.utf8(numbers[i]);
            e.networkId = nwe.id.nwId.id;
            e.elementId = nwe.id.nweId;
            e.status = ResourceStatus.rsCreated;
            resources.put(e.id, e);
            created[i] = e;
        }
        return created;
    }

    /**
     * At most max numbers in the order of their digits, of this status (rsUnknown: any), that
     * match the pattern: up to a trailing `*' a prefix, else the whole number; empty: any.
     */
    public List<E164ResourceImpl> searchE164s(ResourceStatus status, byte[] pattern, int max)
    {
        String p = OsbData.str(pattern).trim();
        boolean prefix = p.endsWith("*") || p.isEmpty();
        if (p.endsWith("*"))
            p = p.substring(0, p.length() - 1);

        TreeMap<String, E164ResourceImpl> found = new TreeMap<>();
        for (E164ResourceImpl e : resources(E164ResourceImpl.class)) {

            String number = OsbData.str(e.rn);
            if ((status.value() == ResourceStatus._rsUnknown || e.status.value() == status.value())
                && (prefix ? number.startsWith(p) : number.equals(p)))
                found.put(number, e);
        }
        List<E164ResourceImpl> list = new ArrayList<>(found.values());
        return list.subList(0, Math.max(0, Math.min(max, list.size())));
    }

    public void delE164(ResourceId e164Id, boolean noWait) throws OsbCorbaException
    {
        delResource(e164Id, E164ResourceImpl.class);
    }
}
