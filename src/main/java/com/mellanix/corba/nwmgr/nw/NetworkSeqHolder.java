/*
 * Streamable holder for a Network array so it can be an out or inout parameter; reading and
 * writing delegate to NetworkSeqHelper's count-then-elements format.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Network[] value;

    public NetworkSeqHolder () {
    }

    public NetworkSeqHolder (Network[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return NetworkSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = NetworkSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        NetworkSeqHelper.write(_out, value);
    }
}
