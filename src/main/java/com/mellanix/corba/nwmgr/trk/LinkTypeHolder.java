/*
 * Mutable box that lets a LinkType act as an out or inout argument, with type, read and write all
 * done by LinkTypeHelper.
 */
package com.mellanix.corba.nwmgr.trk;

public final class LinkTypeHolder
        implements org.omg.CORBA.portable.Streamable {

    public LinkType value;

    public LinkTypeHolder () {
    }

    public LinkTypeHolder (LinkType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return LinkTypeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = LinkTypeHelper.read (is);
    }

    /**
     * value must be set first, because write calls value() on it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os) {
        LinkTypeHelper.write (os, value);
    }

}
