// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

/**
 * NetworkManager: network elements, trunk groups, access numbers, E.164 and IP resources. Members
 * follow the convention in ReflectiveServant; the data lives in the shared OsbData.
 */
public class NetworkManagerImpl
{
    private final OsbData data;

    public NetworkManagerImpl(OsbData data)
    {
        this.data = data;
    }
}
