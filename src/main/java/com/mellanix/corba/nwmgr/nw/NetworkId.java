/*
 * IDL struct wrapping a single integer network identifier, marshaled as a CORBA long.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkId implements org.omg.CORBA.portable.IDLEntity {
    public NetworkId(){};

    public int id;

    public NetworkId(int _id) {
        id = _id;
    }
}
