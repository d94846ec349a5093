/*
 * Adds modify operations to the read operations of NetworkElementOperations. These are setters for
 * each attribute, an unset for ndc, number analyzer management and commitChanges.
 */
package com.mellanix.corba.nwmgr.nwe;

import com.mellanix.corba.common.OsbCorbaException;

/**
* Exposes the modify operations on a particular Network Element
*/
public interface NetworkElementWriterOperations extends NetworkElementOperations
{
  /**
   * Unlike the getters, getNumberAnalyzerWriter and commitChanges, these setters declare no
   * OsbCorbaException.
   */
  void setName(byte [] _name);
  void setDesc(byte [] _desc);
  void setDialledType(com.mellanix.corba.nwmgr.nwe.DialledNumType _dialledNumType);
  void setConnectionPt(com.mellanix.corba.tcat.cp.ConnectionPtId _connectionPtId);
  void setNdc(byte [] _ndc);
  void unsetNdc();
  void setTimeZone(com.mellanix.corba.nwmgr.TimeZoneId _tzId);
  com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter addNewNumberAnalyzer();
  void delNumberAnalyzer();
  com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter getNumberAnalyzerWriter() throws OsbCorbaException;
  void saveNumberAnalyzer();
  void commitChanges(boolean resetToLatestData) throws OsbCorbaException;
}
