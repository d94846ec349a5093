/*
 * Carries an E164Resource array for out or inout parameters and hands stream work and the TypeCode
 * to E164ResourceSeqHelper.
 */
package com.mellanix.corba.res;

public final class E164ResourceSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set or read; _write needs an array here because the helper writes its length.
     */
    public com.mellanix.corba.res.E164Resource value[] = null;

    public E164ResourceSeqHolder() {
    }

    public E164ResourceSeqHolder(com.mellanix.corba.res.E164Resource[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.mellanix.corba.res.E164ResourceSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.E164ResourceSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.E164ResourceSeqHelper.type();
    }
}
