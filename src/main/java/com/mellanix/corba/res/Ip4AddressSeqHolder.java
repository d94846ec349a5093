/*
 * Carries an Ip4Address array for out or inout parameters and hands stream work and the TypeCode
 * to Ip4AddressSeqHelper.
 */
package com.mellanix.corba.res;

public final class Ip4AddressSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set or read; _write needs an array here since the helper writes its length.
     */
    public com.mellanix.corba.res.Ip4Address value[] = null;

    public Ip4AddressSeqHolder() {
    }

    public Ip4AddressSeqHolder(com.mellanix.corba.res.Ip4Address[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.mellanix.corba.res.Ip4AddressSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.Ip4AddressSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.Ip4AddressSeqHelper.type();
    }
}
