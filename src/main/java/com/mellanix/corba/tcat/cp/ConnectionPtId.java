/*
 * Single-int identifier record for a connection point, marshalled by ConnectionPtIdHelper.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionPtId implements IDLEntity {
    public int id;

    public ConnectionPtId() {
    }

    public ConnectionPtId(int id) {
        this.id = id;
    }
}
