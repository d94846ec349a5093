/*
 * Declares the queries of a trunk resource, each of which may throw OsbCorbaException. They return
 * a byte array, a NetworkId with a boolean query beside it, and four arrays of AssignedTrunk or
 * TrunkGroup entries. A further call returns a TrunkResourceWriter, whose operations hold the
 * setters.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;

public interface TrunkResourceOperations extends ResourceOperations
{
  byte[] desc ()
              throws OsbCorbaException;
  NetworkId extNetworkId ()
                           throws OsbCorbaException;
  boolean canSetExtNw ()
                        throws OsbCorbaException;
  AssignedTrunk[] getTrkGroups ()
                                 throws OsbCorbaException;
  TrunkGroup[] getCurTrkGroups ()
                               throws OsbCorbaException;
  AssignedTrunk[] getCurAssTrkGroups ()
                                       throws OsbCorbaException;
  TrunkGroup[] getAvailTrkGroups ()
                                 throws OsbCorbaException;
  TrunkResourceWriter getWriter ()
                                throws OsbCorbaException;
}
