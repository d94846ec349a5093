/*
 * Wrapper for passing a TariffSystemId as an out or inout parameter. Its Streamable methods
 * forward to TariffSystemIdHelper, so reading replaces value and writing marshals the current
 * value.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TariffSystemIdHolder implements Streamable {
    public TariffSystemId value;

    public TariffSystemIdHolder() {
    }

    public TariffSystemIdHolder(TariffSystemId initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TariffSystemIdHelper.type();
    }

    public void _read(InputStream in) {
        value = TariffSystemIdHelper.read(in);
    }

    public void _write(OutputStream out) {
        TariffSystemIdHelper.write(out, value);
    }
}
