package com.mellanix.corba.cadmin.persproditem;

/**
    Trunk resource information.
    <param name="resInfo">Generic resource information.
    <param name="trkGrps">Sequence of associated trunk groups.
 */
public final class TrkResInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null. Before writing, trkGrps may be an empty array but must not be null,
   * because its length is written first.
   */
  public com.mellanix.corba.cadmin.persproditem.BasicResInfo resInfo = null;
  public com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo trkGrps[] = null;

  public TrkResInfo ()
  {
  } // ctor

  public TrkResInfo (com.mellanix.corba.cadmin.persproditem.BasicResInfo _resInfo, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] _trkGrps)
  {
    resInfo = _resInfo;
    trkGrps = _trkGrps;
  } // ctor

} // class TrkResInfo
