/*
 * Mutable box that lets a TrunkGroup array act as an out or inout argument, with marshalling done
 * by TrunkGroupSeqHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupSeqHolder
        implements org.omg.CORBA.portable.Streamable {

    public TrunkGroup[] value;

    public TrunkGroupSeqHolder () {
    }

    public TrunkGroupSeqHolder (TrunkGroup[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return TrunkGroupSeqHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = TrunkGroupSeqHelper.read (is);
    }

    /**
     * value must be non-null, since write reads its length.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) {
        TrunkGroupSeqHelper.write (os, value);
    }

}
