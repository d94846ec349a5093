/*
 * Wrapper for passing a ConnectionPt as an out or inout parameter. Its Streamable methods forward
 * to ConnectionPtHelper, so reading replaces value with a newly built record and writing marshals
 * whatever value currently holds.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionPtHolder implements Streamable {
    public ConnectionPt value;

    public ConnectionPtHolder() {
    }

    public ConnectionPtHolder(ConnectionPt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConnectionPtHelper.type();
    }

    public void _read(InputStream in) {
        value = ConnectionPtHelper.read(in);
    }

    public void _write(OutputStream out) {
        ConnectionPtHelper.write(out, value);
    }
}
