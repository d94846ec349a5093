/*
 * Wrapper for passing a TariffSystem array as an out or inout parameter. Its Streamable methods
 * forward to TariffSystemSeqHelper, so reading replaces value with a new array and writing
 * marshals the current array.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TariffSystemSeqHolder implements Streamable {
    public TariffSystem[] value;

    public TariffSystemSeqHolder() {
    }

    public TariffSystemSeqHolder(TariffSystem[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TariffSystemSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = TariffSystemSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        TariffSystemSeqHelper.write(out, value);
    }
}
