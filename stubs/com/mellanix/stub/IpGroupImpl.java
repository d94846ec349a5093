// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.res.AssignedIp4;
import com.mellanix.corba.res.Direction;
import com.mellanix.corba.res.IpGroup;
import com.mellanix.corba.res.IpGroupWriter;
import com.mellanix.corba.res.ResourceId;

import java.util.ArrayList;
import java.util.List;

/**
 * IpGroup (and its IpGroupWriter): an IP group of a network with IPv4 addresses of that network,
 * each for incoming or outgoing traffic from a start date, see ResourceImpl. An address serves
 * one group per direction; addIp4 and delIp4 take effect without a commit.
 */
public class IpGroupImpl extends ResourceImpl
{
    /** the addresses held, shared by the stored group and its writers */
    List<AssignedIp4> ip4s = new ArrayList<>();

    IpGroupImpl(NetworkManagerImpl mgr)
    {
        super(mgr, IpGroup.class, IpGroupWriter.class);
    }

    /** Whether the group holds the address in this direction (null: in either). */
    boolean holds(int ip4Id, Direction dir)
    {
        for (AssignedIp4 a : ip4s)
            if (a.ip4Id.id == ip4Id && (dir == null || a.dir.value() == dir.value()))
                return true;
        return false;
    }

    public List<AssignedIp4> getIp4s()
    {
        return ip4s;
    }

    public void addIp4(ResourceId resId, Direction dir, Date start, boolean noWait) throws OsbCorbaException
    {
        if (isNew)
            throw OsbData.error(110, "The IP group must be stored before addresses are added.");
        Ip4AddressImpl ip4 = mgr.resource(resId.id, Ip4AddressImpl.class);
        if (ip4.networkId != networkId)
            throw OsbData.error(110, "The IPv4 address " + OsbData.str(ip4.rn) + " is not in network "
                                + networkId + ".");
        if (dir == null || dir.value() == Direction._dirUnknown)
            throw OsbData.error(110, "An address is added for incoming or outgoing traffic.");
        for (IpGroupImpl ipg : mgr.resources(IpGroupImpl.class))
            if (ipg.holds(resId.id, dir))
                throw OsbData.error(110, "The IPv4 address " + OsbData.str(ip4.rn) + " already belongs to IP group "
                                    + OsbData.str(ipg.rn) + " in this direction.");
        ip4s.add(new AssignedIp4(new ResourceId(resId.id), dir, dateTime(start), noDateTime()));
    }

    public void delIp4(ResourceId resId, Direction dir, boolean noWait) throws OsbCorbaException
    {
        for (AssignedIp4 a : ip4s)
            if (a.ip4Id.id == resId.id && dir != null && a.dir.value() == dir.value()) {

                ip4s.remove(a);
                return;
            }
        throw OsbData.error(110, "IP group " + OsbData.str(rn) + " does not hold address " + resId.id
                            + " in this direction.");
    }
}
