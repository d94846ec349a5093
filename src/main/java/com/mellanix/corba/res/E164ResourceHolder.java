/*
 * Holds an E164Resource reference for out or inout parameters; each Streamable method hands off to
 * E164ResourceHelper.
 */
package com.mellanix.corba.res;

public final class E164ResourceHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.res.E164Resource value = null;

    public E164ResourceHolder() {
    }

    public E164ResourceHolder(com.mellanix.corba.res.E164Resource initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Reading goes through narrow, so a reference of the wrong type raises BAD_PARAM here.
        value = com.mellanix.corba.res.E164ResourceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.E164ResourceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.E164ResourceHelper.type();
    }
}
