/*
 * Boxes one CfgStatus for use as a CORBA out or inout argument; _type, _read and _write hand off
 * to CfgStatusHelper, so _read yields one of the shared constants or throws BAD_PARAM.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgStatus:1.0
 */
public final class CfgStatusHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.common.CfgStatus value;

    public CfgStatusHolder() {
    }

    public CfgStatusHolder(com.mellanix.corba.common.CfgStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.CfgStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.mellanix.corba.common.CfgStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.mellanix.corba.common.CfgStatusHelper.write(out, value);
    }
}
