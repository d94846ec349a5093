/*
 * Plain mutable struct with one int field; the no-arg constructor leaves it at 0.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupId
        implements org.omg.CORBA.portable.IDLEntity {

    public int id;

    public TrunkGroupId () {
    }

    public TrunkGroupId (int _id) {
        id = _id;
    }

}
