/*
 * Wrapper for passing a TariffSystem as an out or inout parameter. Its Streamable methods forward
 * to TariffSystemHelper, so reading replaces value with a new record and writing marshals the
 * current value.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TariffSystemHolder implements Streamable {
    public TariffSystem value;

    public TariffSystemHolder() {
    }

    public TariffSystemHolder(TariffSystem initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TariffSystemHelper.type();
    }

    public void _read(InputStream in) {
        value = TariffSystemHelper.read(in);
    }

    public void _write(OutputStream out) {
        TariffSystemHelper.write(out, value);
    }
}
