// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.res.AccessNumber;
import com.mellanix.corba.res.AccessNumberWriter;

/**
 * AccessNumber (and its AccessNumberWriter): an access number of a network, see ResourceImpl.
 */
public class AccessNumberImpl extends ResourceImpl
{
    AccessNumberImpl(NetworkManagerImpl mgr)
    {
        super(mgr, AccessNumber.class, AccessNumberWriter.class);
    }
}
