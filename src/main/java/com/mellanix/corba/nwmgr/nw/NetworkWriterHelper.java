/*
 * Converts NetworkWriter references to and from Any values and streams, and narrows generic
 * references to NetworkWriter. Reading and extraction pass through narrow. Narrow returns objects
 * that already implement NetworkWriter unchanged. Otherwise it wraps the remote delegate in a
 * _NetworkWriterStub once the repository id is confirmed.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkWriterHelper  {
    public static void insert(org.omg.CORBA.Any a, NetworkWriter that) {
        a.insert_Object(that);
    }

    public static NetworkWriter extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on every call rather than caching one.
     */
    public static org.omg.CORBA.TypeCode type () {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:corba/nwmgr/nw/NetworkWriter:1.0", "NetworkWriter");
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/NetworkWriter:1.0";
    }

    public static NetworkWriter read (org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkWriter value) {
        ostream.write_Object( value);
    }

    /**
     * Routes by runtime type: a NetworkWriter is returned directly, other CORBA objects go to the
     * checked narrow, and anything else is rejected with BAD_PARAM.
     */
    public static  NetworkWriter narrow(java.lang.Object obj) {
        if (obj instanceof NetworkWriter)
            return (NetworkWriter)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static  NetworkWriter narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (NetworkWriter)obj;
        } catch (ClassCastException c) {
            // The stub is built only when _is_a accepts the NetworkWriter repository id; otherwise
            // control falls through to BAD_PARAM.
            if (obj._is_a(id())) {
                _NetworkWriterStub stub = new _NetworkWriterStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Wraps the delegate without any _is_a check.
     */
    public static  NetworkWriter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (NetworkWriter)obj;
        } catch (ClassCastException c) {
            _NetworkWriterStub stub = new _NetworkWriterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
