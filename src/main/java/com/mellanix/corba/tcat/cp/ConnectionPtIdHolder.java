/*
 * Wrapper for passing a ConnectionPtId as an out or inout parameter. Its Streamable methods
 * forward to ConnectionPtIdHelper, so reading replaces value and writing marshals the current
 * value.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionPtIdHolder implements Streamable {
    public ConnectionPtId value;

    public ConnectionPtIdHolder() {
    }

    public ConnectionPtIdHolder(ConnectionPtId initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConnectionPtIdHelper.type();
    }

    public void _read(InputStream in) {
        value = ConnectionPtIdHelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionPtIdHelper.write(out, value);
    }
}
