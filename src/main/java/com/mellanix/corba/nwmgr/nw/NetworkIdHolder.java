/*
 * Streamable holder for a NetworkId so the struct can travel as an out or inout argument; _read
 * replaces value with a new instance built by NetworkIdHelper.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkIdHolder implements org.omg.CORBA.portable.Streamable {
    public NetworkId	value;

    public NetworkIdHolder () {
    }

    public NetworkIdHolder (NetworkId initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return NetworkIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = NetworkIdHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        NetworkIdHelper.write(_out, value);
    }
}
