/*
 * Plain data record for one connection point as exchanged over CORBA; ConnectionPtHelper marshals
 * its six public fields in the order they are declared here.
 */
package com.mellanix.corba.tcat.cp;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.Date;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionPt implements IDLEntity {
    public ConnectionPtId id;
    /**
     * Raw bytes carried through Utf8StringHelper when marshalled; this class does no decoding.
     */
    public byte[] name;
    public byte[] desc;
    public CfgStatus status;
    public Date startDate;
    public Date endDate;

    public ConnectionPt() {
    }

    public ConnectionPt(ConnectionPtId id, byte[] name, byte[] desc, CfgStatus status, Date startDate, Date endDate) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
