/*
 * Mutable box that lets a Direction act as an out or inout argument, with type, read and write all
 * done by DirectionHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class DirectionHolder
        implements org.omg.CORBA.portable.Streamable {

    public Direction value;

    public DirectionHolder () {
    }

    public DirectionHolder (Direction initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return DirectionHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = DirectionHelper.read (is);
    }

    /**
     * value must be set first, since write calls value() on it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) {
        DirectionHelper.write (os, value);
    }

}
