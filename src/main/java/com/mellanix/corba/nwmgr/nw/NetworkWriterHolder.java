/*
 * Streamable holder that lets a NetworkWriter reference be passed as an out or inout parameter;
 * _read narrows the incoming reference via NetworkWriterHelper and stores it in value.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkWriterHolder implements org.omg.CORBA.portable.Streamable {
    public NetworkWriter	value;

    public NetworkWriterHolder () {
    }

    public NetworkWriterHolder (NetworkWriter initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return NetworkWriterHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        value = NetworkWriterHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        NetworkWriterHelper.write(stream, value);
    }
}
