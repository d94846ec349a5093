/*
 * Declares the TrunkGroupMgr calls that _TrunkGroupMgrStub implements. When the target is local,
 * the stub casts the servant to this interface and calls these methods directly. Each call may
 * throw OsbCorbaException.
 */
package com.mellanix.corba.nwmgr;

/** 
* Interface definition: TrunkGroupMgr
*  
* @see com/mellanix/corba/nwmgr/TrunkGroupMgr.java 
*/ 
public interface TrunkGroupMgrOperations
{

  // Operations required by Interface: TrunkGroupMgr
  com.mellanix.corba.nwmgr.trk.TrunkGroup getTrkGroup (com.mellanix.corba.nwmgr.trk.TrunkGroupId trkGrpId) throws com.mellanix.corba.common.OsbCorbaException;
  com.mellanix.corba.nwmgr.trk.TrunkGroupWriter creNewTrkGroup (com.mellanix.corba.nwmgr.nwe.NetworkElementId id) throws com.mellanix.corba.common.OsbCorbaException;
  /**
   * The stub marshals these arguments in declaration order: element ID, trunk group ID, then
   * noWait.
   */
  void delTrkGroup (com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId, com.mellanix.corba.nwmgr.trk.TrunkGroupId trkGrpId, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException;
}
