/*
 * Mutable box that lets a TrunkGroupId act as an out or inout argument, with marshalling done by
 * TrunkGroupIdHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupIdHolder
        implements org.omg.CORBA.portable.Streamable {

    public TrunkGroupId value;

    public TrunkGroupIdHolder () {
    }

    public TrunkGroupIdHolder (TrunkGroupId initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return TrunkGroupIdHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = TrunkGroupIdHelper.read (is);
    }

    /**
     * value must be set first, because write reads its field.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) {
        TrunkGroupIdHelper.write (os, value);
    }

}
