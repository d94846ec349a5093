/*
 * Boxes one ChargeTraits for use as a CORBA out or inout argument; _type, _read and _write
 * delegate to ChargeTraitsHelper, and value stays null after the no-argument constructor until it
 * is set.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraits:1.0
 */
public final class ChargeTraitsHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.ChargeTraits value;

    public ChargeTraitsHolder() {
    }

    public ChargeTraitsHolder(com.mellanix.corba.common.ChargeTraits initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.ChargeTraitsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.ChargeTraitsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.ChargeTraitsHelper.write(_out, value);
    }
}
