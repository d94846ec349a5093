/*
 * Streamable holder for a byte[][] string sequence so it can be an out or inout parameter;
 * StringSeqHelper reads and writes its value as a count followed by the elements.
 */
package com.mellanix.corba.nwmgr.nw;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable {
    public byte[][] value;

    public StringSeqHolder () {
    }

    public StringSeqHolder (byte[][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return StringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StringSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StringSeqHelper.write(_out, value);
    }
}
