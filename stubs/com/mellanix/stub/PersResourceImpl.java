// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.contractadmin.ProdPartType;
import com.mellanix.corba.cadmin.persproditem.BasicResInfo;
import com.mellanix.corba.cadmin.persproditem.IpGroupInfo;
import com.mellanix.corba.cadmin.persproditem.PersAnItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersE164Writer;
import com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter;
import com.mellanix.corba.cadmin.persproditem.ResourceId;
import com.mellanix.corba.cadmin.persproditem.TrkResInfo;
import com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.res.AssignedIp4;
import com.mellanix.corba.res.AssignedTrunk;
import com.mellanix.corba.res.ResourceStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * PersResource of the four kinds (PersAnItemWriter, PersE164Writer, PersIpGroupItemWriter,
 * PersTrunkItemWriter, by the part type): an item holding a resource that the network admin
 * stored (NetworkManagerImpl). A resource is given only while it is available; create and
 * commitChanges mark it assigned (and the one held before available again), removing the item
 * makes it available. The lists show the available resources of the kind.
 */
public class PersResourceImpl extends PersProdItemWriterImpl
{
    private final Class<? extends ResourceImpl> kind;
    private int resId = 0;
    private int newResId = 0;

    PersResourceImpl(PersProductWriterImpl pp, int partId, int type)
    {
        super(pp, partId, type);
        kind = type == ProdPartType.ACCESS_NUMBER ? AccessNumberImpl.class
             : type == ProdPartType.E164_NUMBER ? E164ResourceImpl.class
             : type == ProdPartType.IP_GROUP ? IpGroupImpl.class : TrunkResourceImpl.class;
    }

    public Class<?> corbaInterface()
    {
        return kind == AccessNumberImpl.class ? PersAnItemWriter.class
             : kind == E164ResourceImpl.class ? PersE164Writer.class
             : kind == IpGroupImpl.class ? PersIpGroupItemWriter.class : PersTrunkItemWriter.class;
    }

    private NetworkManagerImpl mgr()
    {
        return pp.cadmin().data.getNetworkManager();
    }

    void reset()
    {
        newResId = resId;
    }

    void store() throws OsbCorbaException
    {
        if (newResId == resId)
            return;
        ResourceImpl r = mgr().resource(newResId, kind);
        if (r.status().value() != ResourceStatus._rsAvailable)
            throw OsbData.error(82, "The resource " + OsbData.str(r.resNumber()) + " (" + newResId
                                + ") is not available.");
        release();
        r.setStatus(ResourceStatus.rsAssigned);
        resId = newResId;
    }

    void release() throws OsbCorbaException
    {
        if (resId != 0)
            mgr().resource(resId, kind).setStatus(ResourceStatus.rsAvailable);
    }

    /** the number of the resource held */
    public byte[] name() throws OsbCorbaException
    {
        return resId == 0 ? new byte[0] : mgr().resource(resId, kind).resNumber();
    }

    public ResourceId rsId()
    {
        return new ResourceId(resId);
    }

    public boolean setAn(ResourceId an)
    {
        newResId = an.id;
        return true;
    }

    public boolean setE164Number(ResourceId e164Rs)
    {
        newResId = e164Rs.id;
        return true;
    }

    public boolean setIpGroup(ResourceId ipgrp)
    {
        newResId = ipgrp.id;
        return true;
    }

    public boolean setTrkRes(ResourceId trkResId)
    {
        newResId = trkResId.id;
        return true;
    }

    private static BasicResInfo info(ResourceImpl r)
    {
        return new BasicResInfo(new ResourceId(r.id().id), r.resNumber());
    }

    private static boolean available(ResourceImpl r)
    {
        return r.status().value() == ResourceStatus._rsAvailable;
    }

    /** the available access numbers */
    public BasicResInfo[] anList()
    {
        return mgr().getAns().stream().filter(PersResourceImpl::available).map(PersResourceImpl::info)
            .toArray(BasicResInfo[]::new);
    }

    /** at most maxToReturn available E.164 numbers that start with the digits given */
    public BasicResInfo[] search(byte[] number, int maxToReturn)
    {
        return mgr().searchE164s(ResourceStatus.rsAvailable, OsbData.utf8(OsbData.str(number) + "*"), maxToReturn)
            .stream().map(PersResourceImpl::info).toArray(BasicResInfo[]::new);
    }

    /** the available IP groups with their addresses */
    public IpGroupInfo[] ipGroupList() throws OsbCorbaException
    {
        List<IpGroupInfo> list = new ArrayList<>();
        for (IpGroupImpl ipg : mgr().getIpgs()) {

            if (!available(ipg))
                continue;
            Map<Integer, BasicResInfo> addrs = new LinkedHashMap<>();
            for (AssignedIp4 a : ipg.getIp4s())
                addrs.put(a.ip4Id.id, info(mgr().resource(a.ip4Id.id, Ip4AddressImpl.class)));
            list.add(new IpGroupInfo(info(ipg), addrs.values().toArray(new BasicResInfo[0])));
        }
        return list.toArray(new IpGroupInfo[0]);
    }

    /** the available trunk resources with the names of their trunk groups */
    public TrkResInfo[] trkResList() throws OsbCorbaException
    {
        List<TrkResInfo> list = new ArrayList<>();
        for (TrunkResourceImpl tr : mgr().getTrs()) {

            if (!available(tr))
                continue;
            List<TrunkGroupInfo> groups = new ArrayList<>();
            for (AssignedTrunk a : tr.getTrkGroups())
                for (NetworkElementImpl nwe : mgr().getNetwork(tr.networkId()).getElements())
                    for (TrunkGroupImpl trk : nwe.getTrkGroups())
                        if (trk.id().id == a.trunkId.id)
                            groups.add(new TrunkGroupInfo(trk.name()));
            list.add(new TrkResInfo(info(tr), groups.toArray(new TrunkGroupInfo[0])));
        }
        return list.toArray(new TrkResInfo[0]);
    }
}
