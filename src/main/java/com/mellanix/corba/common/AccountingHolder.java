/*
 * Boxes one Accounting value so it can be passed as a CORBA out or inout argument; _type, _read
 * and _write each hand off to AccountingHelper, and _read replaces value with a newly read object.
 */
package com.mellanix.corba.common;

public final class AccountingHolder implements org.omg.CORBA.portable.Streamable {
    public com.mellanix.corba.common.Accounting value;

    public AccountingHolder() {
    }

    public AccountingHolder(com.mellanix.corba.common.Accounting initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.common.AccountingHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.mellanix.corba.common.AccountingHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.mellanix.corba.common.AccountingHelper.write(_out, value);
    }
}
