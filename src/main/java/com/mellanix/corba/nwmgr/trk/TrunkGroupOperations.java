/*
 * Read-side operations of a trunk group. Each declares OsbCorbaException. getWriter hands back the
 * editable subtype, which also offers every operation declared here.
 */
package com.mellanix.corba.nwmgr.trk;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;

public interface TrunkGroupOperations {

    TrunkGroupId id()
            throws OsbCorbaException;

    NetworkElementId elementId()
            throws OsbCorbaException;

    byte[] name()
            throws OsbCorbaException;

    Direction dir()
            throws OsbCorbaException;

    LinkType lkType()
            throws OsbCorbaException;

    NetworkElementId extElementId()
            throws OsbCorbaException;

    NumberAnalyzer getNumberAnalyzer()
            throws OsbCorbaException;

    TrunkGroupWriter getWriter()
            throws OsbCorbaException;

}
