/*
 * Boxes a ChargeTraits array so it can be passed as a CORBA out or inout argument; _type, _read
 * and _write delegate to ChargeTraitsSeqHelper, and _read replaces value with a newly allocated
 * array.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraitsSeq:1.0
 */
public final class ChargeTraitsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.ChargeTraits[] value;

    public ChargeTraitsSeqHolder() {
    }

    public ChargeTraitsSeqHolder(com.mellanix.corba.common.ChargeTraits[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.ChargeTraitsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.ChargeTraitsSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.ChargeTraitsSeqHelper.write(_out, value);
    }
}
