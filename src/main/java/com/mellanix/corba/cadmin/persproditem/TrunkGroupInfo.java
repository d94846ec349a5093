package com.mellanix.corba.cadmin.persproditem;

/**
    Trunk group information.
    <param name="name">Name of the trunk group.
 */
public final class TrunkGroupInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The name is kept as raw bytes and marshalled through Utf8StringHelper.
   */
  public byte name[] = null;

  public TrunkGroupInfo ()
  {
  } // ctor

  public TrunkGroupInfo (byte[] _name)
  {
    name = _name;
  } // ctor

} // class TrunkGroupInfo
