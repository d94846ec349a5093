/*
 * Holds a Network reference as a Streamable so it can be passed as an out or inout parameter;
 * reading and writing delegate to NetworkHelper.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkHolder implements org.omg.CORBA.portable.Streamable {
    public Network	value;

    public NetworkHolder () {
    }

    public NetworkHolder (Network initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return NetworkHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        value = NetworkHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        NetworkHelper.write(stream, value);
    }
}
