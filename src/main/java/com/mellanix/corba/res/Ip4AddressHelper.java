/*
 * Converts between Ip4Address references and CORBA streams, Any values and plain object
 * references. read and extract both end in narrow, which casts directly or wraps the reference's
 * delegate in an _Ip4AddressStub. write and insert hand the reference on unchanged.
 */
package com.mellanix.corba.res;

public final class Ip4AddressHelper {

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.Ip4Address s) {
        any.insert_Object(s);
    }

    public static com.mellanix.corba.res.Ip4Address extract(org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, so the CORBA overload of narrow runs,
        // and a null reference yields null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on every call rather than caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Ip4Address");
    }

    public static String id() {
        return "IDL:corba/res/Ip4Address:1.0";
    }

    public static com.mellanix.corba.res.Ip4Address read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.Ip4Address value) {
        ostream.write_Object(value);
    }

    public static com.mellanix.corba.res.Ip4Address narrow(java.lang.Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the CORBA
        // overload returns null.
        if (obj instanceof com.mellanix.corba.res.Ip4Address) {
            return (com.mellanix.corba.res.Ip4Address) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.mellanix.corba.res.Ip4Address narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // When the cast fails, _is_a checks the Ip4Address id, which may contact the remote
            // object. A match shares the reference's delegate with a new stub, and a mismatch
            // raises BAD_PARAM. A reference that is not an ObjectImpl would throw
            // ClassCastException from the catch.
            return (com.mellanix.corba.res.Ip4Address) obj;
        } catch (ClassCastException ex) {
            if (obj._is_a(id())) {
                _Ip4AddressStub stub = new _Ip4AddressStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    public static com.mellanix.corba.res.Ip4Address unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // Same as narrow minus the _is_a check, so any non-null reference that fails the cast
            // gets a stub regardless of its type.
            return (com.mellanix.corba.res.Ip4Address) obj;
        } catch (ClassCastException ex) {
            _Ip4AddressStub stub = new _Ip4AddressStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
