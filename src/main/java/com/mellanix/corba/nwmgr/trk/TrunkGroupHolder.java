/*
 * Mutable box that lets a TrunkGroup reference act as an out or inout argument, with marshalling
 * done by TrunkGroupHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupHolder
        implements org.omg.CORBA.portable.Streamable {

    public TrunkGroup value;

    public TrunkGroupHolder () {
    }

    public TrunkGroupHolder (TrunkGroup initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return TrunkGroupHelper.type();
    }

    /**
     * The reference read here has already been narrowed by the helper.
     */
    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = TrunkGroupHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os) {
        TrunkGroupHelper.write (os, value);
    }

}
