/*
 * Holds an Ip4Address reference for out or inout parameters; each Streamable method hands off to
 * Ip4AddressHelper.
 */
package com.mellanix.corba.res;

public final class Ip4AddressHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.res.Ip4Address value = null;

    public Ip4AddressHolder() {
    }

    public Ip4AddressHolder(com.mellanix.corba.res.Ip4Address initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Reading goes through narrow, so a wrongly typed reference raises BAD_PARAM here.
        value = com.mellanix.corba.res.Ip4AddressHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.Ip4AddressHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.Ip4AddressHelper.type();
    }
}
