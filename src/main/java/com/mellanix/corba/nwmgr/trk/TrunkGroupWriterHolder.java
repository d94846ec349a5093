/*
 * Mutable box that lets a TrunkGroupWriter reference act as an out or inout argument, with
 * marshalling done by TrunkGroupWriterHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupWriterHolder
        implements org.omg.CORBA.portable.Streamable {

    public TrunkGroupWriter value;

    public TrunkGroupWriterHolder () {
    }

    public TrunkGroupWriterHolder (TrunkGroupWriter initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return TrunkGroupWriterHelper.type();
    }

    /**
     * The reference read here has already been narrowed to a writer by the helper.
     */
    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = TrunkGroupWriterHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os) {
        TrunkGroupWriterHelper.write (os, value);
    }

}
