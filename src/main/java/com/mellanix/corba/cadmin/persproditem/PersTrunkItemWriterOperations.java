package com.mellanix.corba.cadmin.persproditem;

/**
    Persistent trunk item interface.
 */
public interface PersTrunkItemWriterOperations  extends com.mellanix.corba.cadmin.persproditem.PersResourceOperations
{

  /**
      Returns the trunk resource for this persistent handle.
   */
  com.mellanix.corba.cadmin.persproditem.TrkResInfo trkRes () throws com.mellanix.corba.common.OsbCorbaException;

  /**
      Returns an array with all trunk resources for this persistent
      handle.
   */
  com.mellanix.corba.cadmin.persproditem.TrkResInfo[] trkResList () throws com.mellanix.corba.common.OsbCorbaException;

  /**
      Sets the trunk group resource for this persistent handle.
   * @param trkResId a ResourceId structure containing the trunk group resource ID.
   */
  boolean setTrkRes (com.mellanix.corba.cadmin.persproditem.ResourceId trkResId) throws com.mellanix.corba.common.OsbCorbaException;
} // interface PersTrunkItemWriterOperations
