/*
 * Declares the read-only operations a Network object offers: its id, its name and description as
 * byte arrays, its connection point, addressing data and time zone, lookup of its network
 * elements, and access to a NetworkWriter for changes. Every operation may raise
 * OsbCorbaException.
 */
package com.mellanix.corba.nwmgr.nw;

import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.nwe.NetworkElement;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

public interface NetworkOperations {
    NetworkId id() throws com.mellanix.corba.common.OsbCorbaException;
    byte[] name() throws com.mellanix.corba.common.OsbCorbaException;
    byte[] desc() throws com.mellanix.corba.common.OsbCorbaException;
    ConnectionPtId connectionPt() throws com.mellanix.corba.common.OsbCorbaException;
    NwAddrInfo addrInfo() throws com.mellanix.corba.common.OsbCorbaException;
    TimeZoneId tzId() throws com.mellanix.corba.common.OsbCorbaException;
    NetworkElement getElement(NetworkElementId elementId) throws com.mellanix.corba.common.OsbCorbaException ;
    NetworkElement[] getElements() throws com.mellanix.corba.common.OsbCorbaException ;
    NetworkWriter getWriter() throws com.mellanix.corba.common.OsbCorbaException ;
}
