/*
 * Converts between Ip4AddressWriter references and CORBA streams, Any values and plain object
 * references. Incoming references from read or extract pass through narrow, which casts directly
 * or wraps the delegate in an _Ip4AddressWriterStub. Outgoing references are written as they are.
 */
package com.mellanix.corba.res;

public final class Ip4AddressWriterHelper {

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.Ip4AddressWriter s) {
        any.insert_Object(s);
    }

    public static com.mellanix.corba.res.Ip4AddressWriter extract(
            org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, which picks the CORBA overload of
        // narrow, so a null reference returns null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // A fresh interface TypeCode is built on each call; nothing is cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Ip4AddressWriter");
    }

    public static String id() {
        return "IDL:corba/res/Ip4AddressWriter:1.0";
    }

    public static com.mellanix.corba.res.Ip4AddressWriter read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.Ip4AddressWriter value) {
        ostream.write_Object(value);
    }

    public static com.mellanix.corba.res.Ip4AddressWriter narrow(java.lang.Object obj) {
        // null fails both instanceof tests and lands on BAD_PARAM.
        if (obj instanceof com.mellanix.corba.res.Ip4AddressWriter) {
            return (com.mellanix.corba.res.Ip4AddressWriter) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.mellanix.corba.res.Ip4AddressWriter narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (com.mellanix.corba.res.Ip4AddressWriter) obj;
        } catch (ClassCastException ex) {

            // _is_a is asked about the writer's id, which may reach the remote object, so a
            // reference supporting only Ip4Address is rejected with BAD_PARAM. On success the
            // delegate is shared with a new stub. A reference that is not an ObjectImpl would
            // throw ClassCastException from here.
            if (obj._is_a(id())) {
                _Ip4AddressWriterStub stub = new _Ip4AddressWriterStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    public static com.mellanix.corba.res.Ip4AddressWriter unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (com.mellanix.corba.res.Ip4AddressWriter) obj;
        } catch (ClassCastException ex) {

            // Without an _is_a check, every non-null reference that fails the cast is wrapped in a
            // writer stub whatever its real type.
            _Ip4AddressWriterStub stub = new _Ip4AddressWriterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
