/*
 * Plain struct naming a network element by the id of its network plus the int nweId; the
 * no-argument constructor leaves nwId null and nweId 0.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* identifies the particular NetworkElement
*/
public final class NetworkElementId  implements org.omg.CORBA.portable.IDLEntity
{
  public com.mellanix.corba.nwmgr.nw.NetworkId nwId;
  public int nweId;

  public NetworkElementId()
  {
  }

  public NetworkElementId(com.mellanix.corba.nwmgr.nw.NetworkId _nwId, int _nweId)
  {
    nwId = _nwId;
    nweId = _nweId;
  }

}
