/*
 * Adds setters to the combined writer and trunk-resource operations. setDesc declares no
 * exception, and setExtNetwork reports failure only through the SameNetwork, StatusIsAssigned and
 * TrunksAssigned user exceptions. Adding or deleting a trunk group by TrunkGroupId takes a boolean
 * flag, plus a Date when adding, and may throw OsbCorbaException.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;

public interface TrunkResourceWriterOperations extends ResourceWriterOperations, TrunkResourceOperations
{
  void setDesc (byte[] desc);
  void setExtNetwork (NetworkId extNwId)
                         throws SameNetwork,
                                StatusIsAssigned,
                                TrunksAssigned;
  void addTrkGroup (TrunkGroupId trkGroup,
                    Date optStopDate,
                    boolean forCommon)
                         throws OsbCorbaException;
  void delTrkGroup (TrunkGroupId trkGroup,
                    boolean isForCommon)
                           throws OsbCorbaException;
}
