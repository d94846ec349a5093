/*
 * Holds a Direction for out or inout parameters and hands stream reads, writes and its TypeCode to
 * DirectionHelper.
 */
package com.mellanix.corba.res;

public final class DirectionHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set or read; it must be non-null before _write, which calls value() on it.
     */
    public com.mellanix.corba.res.Direction value = null;

    public DirectionHolder() {
    }

    public DirectionHolder(com.mellanix.corba.res.Direction initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.mellanix.corba.res.DirectionHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.DirectionHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.DirectionHelper.type();
    }
}
