// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.res.AssignedTrunk;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.corba.res.SameNetwork;
import com.mellanix.corba.res.StatusIsAssigned;
import com.mellanix.corba.res.TrunkResource;
import com.mellanix.corba.res.TrunkResourceWriter;
import com.mellanix.corba.res.TrunksAssigned;

import java.util.ArrayList;
import java.util.List;

/**
 * TrunkResource (and its TrunkResourceWriter): a trunk of a network to an external network,
 * holding trunk groups of its own network from a start date, see ResourceImpl. The external
 * network changes only while the resource is not assigned and holds no trunk groups;
 * addTrkGroup and delTrkGroup take effect without a commit.
 */
public class TrunkResourceImpl extends ResourceImpl
{
    int extNwId;
    /** the trunk groups held, shared by the stored resource and its writers */
    List<AssignedTrunk> trunks = new ArrayList<>();

    TrunkResourceImpl(NetworkManagerImpl mgr)
    {
        super(mgr, TrunkResource.class, TrunkResourceWriter.class);
    }

    boolean holds(int trkId)
    {
        for (AssignedTrunk a : trunks)
            if (a.trunkId.id == trkId)
                return true;
        return false;
    }

    public NetworkId extNetworkId()
    {
        return new NetworkId(extNwId);
    }

    public List<AssignedTrunk> getTrkGroups()
    {
        return trunks;
    }

    public void setExtNetwork(NetworkId extNwId) throws SameNetwork, StatusIsAssigned, TrunksAssigned
    {
        if (extNwId.id == networkId)
            throw new SameNetwork();
        if (!isNew && extNwId.id != ((TrunkResourceImpl) stored()).extNwId) {

            if (status.value() == ResourceStatus._rsAssigned)
                throw new StatusIsAssigned();
            if (!trunks.isEmpty())
                throw new TrunksAssigned();
        }
        this.extNwId = extNwId.id;
    }

    void check() throws OsbCorbaException
    {
        mgr.getNetwork(new NetworkId(extNwId));
    }

    void copyTo(ResourceImpl r)
    {
        super.copyTo(r);
        ((TrunkResourceImpl) r).extNwId = extNwId;
    }

    public void addTrkGroup(TrunkGroupId trkGroup, Date start, boolean noWait) throws OsbCorbaException
    {
        if (isNew)
            throw OsbData.error(110, "The trunk resource must be stored before trunk groups are added.");
        TrunkGroupImpl trk = mgr.trkGroups.get(trkGroup.id);
        if (trk == null)
            throw OsbData.error(103, "There is no trunk group " + trkGroup.id + ".");
        if (trk.elementId.nwId.id != networkId)
            throw OsbData.error(110, "Trunk group " + trk.id + " is not in network " + networkId + ".");
        for (TrunkResourceImpl tr : mgr.resources(TrunkResourceImpl.class))
            if (tr.holds(trk.id))
                throw OsbData.error(110, "Trunk group " + trk.id + " belongs to trunk resource "
                                    + OsbData.str(tr.rn) + " already.");
        trunks.add(new AssignedTrunk(new TrunkGroupId(trk.id), dateTime(start), noDateTime()));
    }

    public void delTrkGroup(TrunkGroupId trkGroup, boolean noWait) throws OsbCorbaException
    {
        for (AssignedTrunk a : trunks)
            if (a.trunkId.id == trkGroup.id) {

                trunks.remove(a);
                return;
            }
        throw OsbData.error(110, "Trunk resource " + OsbData.str(rn) + " does not hold trunk group "
                            + trkGroup.id + ".");
    }
}
