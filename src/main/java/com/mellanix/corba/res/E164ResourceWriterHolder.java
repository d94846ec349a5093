/*
 * Holds an E164ResourceWriter for out or inout parameters; reading, writing and the TypeCode all
 * come from E164ResourceWriterHelper.
 */
package com.mellanix.corba.res;

public final class E164ResourceWriterHolder implements org.omg.CORBA.portable.Streamable {

    public com.mellanix.corba.res.E164ResourceWriter value = null;

    public E164ResourceWriterHolder() {
    }

    public E164ResourceWriterHolder(com.mellanix.corba.res.E164ResourceWriter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Goes through narrow, so a reference that is not a writer raises BAD_PARAM.
        value = com.mellanix.corba.res.E164ResourceWriterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.E164ResourceWriterHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.E164ResourceWriterHelper.type();
    }
}
