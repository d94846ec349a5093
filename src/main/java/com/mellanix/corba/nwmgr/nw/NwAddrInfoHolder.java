/*
 * Streamable holder for NwAddrInfo so the struct can be an out or inout parameter; _read and
 * _write delegate to NwAddrInfoHelper's five-field layout.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NwAddrInfoHolder implements org.omg.CORBA.portable.Streamable {
    public NwAddrInfo	value;

    public NwAddrInfoHolder () {
    }

    public NwAddrInfoHolder (NwAddrInfo initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return NwAddrInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = NwAddrInfoHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        NwAddrInfoHelper.write(_out, value);
    }
}
