/*
 * Wrapper for passing a ConnectionPt array as an out or inout parameter. Its Streamable methods
 * forward to ConnectionPtSeqHelper, so reading replaces value with a new array and writing
 * marshals the current array.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionPtSeqHolder implements Streamable {
    public ConnectionPt[] value;

    public ConnectionPtSeqHolder() {
    }

    public ConnectionPtSeqHolder(ConnectionPt[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConnectionPtSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ConnectionPtSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionPtSeqHelper.write(out, value);
    }
}
