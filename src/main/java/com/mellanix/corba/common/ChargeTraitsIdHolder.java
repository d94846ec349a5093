/*
 * Boxes one ChargeTraitsId for use as a CORBA out or inout argument; _type, _read and _write hand
 * off to ChargeTraitsIdHelper, and _read replaces value with a new object rather than updating the
 * old one.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraitsId:1.0
 */
public final class ChargeTraitsIdHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.ChargeTraitsId value;

    public ChargeTraitsIdHolder() {
    }

    public ChargeTraitsIdHolder(com.mellanix.corba.common.ChargeTraitsId initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.ChargeTraitsIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.ChargeTraitsIdHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.ChargeTraitsIdHelper.write(_out, value);
    }
}
