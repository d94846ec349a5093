/*
 * Boxes one ChargeType for use as a CORBA out or inout argument; _type, _read and _write delegate
 * to ChargeTypeHelper, so _read yields a shared constant or throws BAD_PARAM.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeType:1.0
 */
public final class ChargeTypeHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.common.ChargeType value;

    public ChargeTypeHolder() {
    }

    public ChargeTypeHolder(com.mellanix.corba.common.ChargeType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.ChargeTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.mellanix.corba.common.ChargeTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.mellanix.corba.common.ChargeTypeHelper.write(out, value);
    }
}
