// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.res.E164Resource;
import com.mellanix.corba.res.E164ResourceWriter;

/**
 * E164Resource (and its E164ResourceWriter): an E.164 number of a network element, created by
 * NetworkManagerImpl.createE164s; see ResourceImpl.
 */
public class E164ResourceImpl extends ResourceImpl
{
    E164ResourceImpl(NetworkManagerImpl mgr)
    {
        super(mgr, E164Resource.class, E164ResourceWriter.class);
    }

    public byte[] phoneNumber()
    {
        return rn;
    }
}
