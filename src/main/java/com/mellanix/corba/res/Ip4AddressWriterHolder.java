/*
 * Holds an Ip4AddressWriter for out or inout parameters; reading, writing and the TypeCode all
 * come from Ip4AddressWriterHelper.
 */
package com.mellanix.corba.res;

public final class Ip4AddressWriterHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.res.Ip4AddressWriter value = null;

    public Ip4AddressWriterHolder() {
    }

    public Ip4AddressWriterHolder(com.mellanix.corba.res.Ip4AddressWriter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Goes through narrow, so a reference that is not a writer raises BAD_PARAM.
        value = com.mellanix.corba.res.Ip4AddressWriterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.Ip4AddressWriterHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.Ip4AddressWriterHelper.type();
    }
}
