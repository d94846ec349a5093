/*
 * Converts Network references to and from CORBA Any values and marshaling streams, and narrows
 * generic object references to Network. Reading and extraction both pass through narrow. Narrow
 * returns the object unchanged when it already implements Network. Otherwise it checks the
 * repository id and wraps the remote delegate in a _NetworkStub.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkHelper  {
    public static void insert(org.omg.CORBA.Any a, Network that) {
        a.insert_Object(that);
    }

    public static Network extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on each call; unlike the struct helpers, no copy is cached.
     */
    public static org.omg.CORBA.TypeCode type () {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:corba/nwmgr/nw/Network:1.0", "Network");
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/Network:1.0";
    }

    public static Network read (org.omg.CORBA.portable.InputStream istream) {
        return(Network)narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Network value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Accepts any Java object: a Network is returned as is, another CORBA object goes to the
     * checked narrow, and anything else raises BAD_PARAM.
     */
    public static  Network narrow(java.lang.Object obj) {
        if (obj instanceof Network)
            return (Network)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static  Network narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Network)obj;
        } catch (ClassCastException c) {
            // _is_a confirms the reference supports the Network repository id before a stub
            // sharing its delegate is built; if it does not, control falls through to BAD_PARAM.
            if (obj._is_a(id())) {
                _NetworkStub stub;
                stub = new _NetworkStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and wraps the delegate whatever the object's actual type.
     */
    public static  Network unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (Network)obj;
        } catch (ClassCastException c) {
            _NetworkStub stub;
            stub = new _NetworkStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
    }
    }
}
