// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.res.Ip4Address;
import com.mellanix.corba.res.Ip4AddressWriter;

/**
 * Ip4Address (and its Ip4AddressWriter): an IPv4 address of a network, see ResourceImpl; it is
 * not deleted while an IP group holds it.
 */
public class Ip4AddressImpl extends ResourceImpl
{
    Ip4AddressImpl(NetworkManagerImpl mgr)
    {
        super(mgr, Ip4Address.class, Ip4AddressWriter.class);
    }

    void checkDelete() throws OsbCorbaException
    {
        for (IpGroupImpl ipg : mgr.resources(IpGroupImpl.class))
            if (ipg.holds(id, null))
                throw OsbData.error(108, "The IPv4 address " + OsbData.str(rn) + " belongs to IP group "
                                    + OsbData.str(ipg.rn) + ".");
    }
}
