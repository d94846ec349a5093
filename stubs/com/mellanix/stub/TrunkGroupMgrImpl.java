// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;

/**
 * TrunkGroupMgr: creates and deletes the trunk groups of the network elements of a
 * NetworkManagerImpl.
 */
public class TrunkGroupMgrImpl
{
    private final NetworkManagerImpl mgr;

    TrunkGroupMgrImpl(NetworkManagerImpl mgr)
    {
        this.mgr = mgr;
    }

    /** A writer of a new trunk group of the element, stored by its commitChanges. */
    public TrunkGroupImpl creNewTrkGroup(NetworkElementId id) throws OsbCorbaException
    {
        mgr.element(id);
        return TrunkGroupImpl.create(mgr, id);
    }

    /** Deletes a trunk group of the element that no trunk resource holds. */
    public void delTrkGroup(NetworkElementId networkElementId, TrunkGroupId trkGrpId, boolean noWait)
        throws OsbCorbaException
    {
        TrunkGroupImpl trk = mgr.element(networkElementId).getTrkGroup(trkGrpId);
        for (TrunkResourceImpl tr : mgr.resources(TrunkResourceImpl.class))
            if (tr.holds(trk.id))
                throw OsbData.error(108, "Trunk group " + trk.id + " belongs to trunk resource "
                                    + OsbData.str(tr.rn) + ".");
        mgr.trkGroups.remove(trk.id);
        ReflectiveServant.deactivate(trk);
    }
}
