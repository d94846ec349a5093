/*
 * Declares the read operations of a network element, and each may throw OsbCorbaException.
 * NetworkElement combines them with CORBA object behaviour. getWriter hands out a
 * NetworkElementWriter, whose operations extend these with setters.
 */
package com.mellanix.corba.nwmgr.nwe;

import com.mellanix.corba.common.OsbCorbaException;

/**
* Exposes all Read operations on particular Network Element
*/
public interface NetworkElementOperations
{
  com.mellanix.corba.nwmgr.nwe.NetworkElementId id() throws OsbCorbaException;
  byte [] name() throws OsbCorbaException;
  byte [] desc() throws OsbCorbaException;
  com.mellanix.corba.nwmgr.nwe.DialledNumType dialledType() throws OsbCorbaException;
  com.mellanix.corba.tcat.cp.ConnectionPtId connectionPt() throws OsbCorbaException;
  boolean hasNdc() throws OsbCorbaException;
  byte [] ndc() throws OsbCorbaException;
  com.mellanix.corba.nwmgr.TimeZoneId tzId() throws OsbCorbaException;
  com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer getNumberAnalyzer() throws OsbCorbaException;
  /**
   * Looks up one trunk group by its id, while getTrkGroups returns them all as an array.
   */
  com.mellanix.corba.nwmgr.trk.TrunkGroup getTrkGroup(com.mellanix.corba.nwmgr.trk.TrunkGroupId secTrkGroupId) throws OsbCorbaException;
  com.mellanix.corba.nwmgr.trk.TrunkGroup [] getTrkGroups() throws OsbCorbaException;

  // This method is used to obtain the modifier interface for the NetworkElement
  com.mellanix.corba.nwmgr.nwe.NetworkElementWriter getWriter() throws OsbCorbaException;
}
