/*
 * Boxes one CfgError so it can travel as a CORBA out or inout argument; _type, _read and _write
 * delegate to CfgErrorHelper, and value stays null after the no-argument constructor until it is
 * assigned or read.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgError:1.0
 */
public final class CfgErrorHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.CfgError value;

    public CfgErrorHolder() {
    }

    public CfgErrorHolder(com.mellanix.corba.common.CfgError initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.CfgErrorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.CfgErrorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.CfgErrorHelper.write(_out, value);
    }
}
