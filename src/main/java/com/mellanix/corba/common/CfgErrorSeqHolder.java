/*
 * Boxes a CfgError array for use as a CORBA out or inout argument; _type, _read and _write
 * delegate to CfgErrorSeqHelper, and _read replaces value with a newly allocated array.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgErrorSeq:1.0
 */
public final class CfgErrorSeqHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.CfgError[] value;

    public CfgErrorSeqHolder() {
    }

    public CfgErrorSeqHolder(com.mellanix.corba.common.CfgError[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.CfgErrorSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.CfgErrorSeqHelper.write(_out, value);
    }
}
