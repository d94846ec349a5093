// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;

/**
 * NetworkElementMgr: creates and deletes the elements of the networks of a NetworkManagerImpl.
 */
public class NetworkElementMgrImpl
{
    private final NetworkManagerImpl mgr;

    NetworkElementMgrImpl(NetworkManagerImpl mgr)
    {
        this.mgr = mgr;
    }

    /** A writer of a new element, stored in the network by its commitChanges. */
    public NetworkElementImpl creNewElement(NetworkId networkId) throws OsbCorbaException
    {
        mgr.getNetwork(networkId);
        return NetworkElementImpl.create(mgr, networkId);
    }

    /** Deletes an element that has no trunk groups and no E.164 numbers. */
    public void delElement(NetworkElementId elementId, boolean noWait) throws OsbCorbaException
    {
        NetworkElementImpl nwe = mgr.element(elementId);
        if (!nwe.getTrkGroups().isEmpty())
            throw OsbData.error(108, "Network element " + elementId.nweId + " still has trunk groups.");
        for (E164ResourceImpl e : mgr.resources(E164ResourceImpl.class))
            if (e.elementId == elementId.nweId)
                throw OsbData.error(108, "Network element " + elementId.nweId + " still has E.164 numbers.");
        mgr.getNetwork(elementId.nwId).elements.remove(elementId.nweId);
        ReflectiveServant.deactivate(nwe);
    }
}
