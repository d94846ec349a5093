/*
 * Extends the Network operations with setters for name, description, connection point, addressing
 * data and time zone. It also adds commitChanges, the only added operation declared to raise
 * OsbCorbaException.
 */
package com.mellanix.corba.nwmgr.nw;

import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

public interface NetworkWriterOperations extends NetworkOperations {
    public void setName(byte[] networkName) ;
    public void setDesc(byte[] networkDesc) ;
    public void setConnectionPt(ConnectionPtId connectionPtId) ;
    public void setNwAddrInfo(NwAddrInfo nwAddrInfo) ;
    public void setTimeZone(TimeZoneId timeZoneId) ;
    public void commitChanges(boolean stat) throws com.mellanix.corba.common.OsbCorbaException;
} // interface NetworkWriterOperations
