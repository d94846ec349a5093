/*
 * Converts between E164Resource references and CORBA streams, Any values and plain object
 * references. read and extract both end in narrow, which either casts directly or wraps the
 * reference's delegate in a _E164ResourceStub. write and insert pass the reference through
 * unchanged.
 */
package com.mellanix.corba.res;

public final class E164ResourceHelper {

    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.res.E164Resource s) {
        any.insert_Object(s);
    }

    public static com.mellanix.corba.res.E164Resource extract(org.omg.CORBA.Any any) {
        // extract_Object yields an org.omg.CORBA.Object, so the CORBA overload of narrow is
        // chosen, and it returns null for a null reference.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a fresh interface TypeCode on each call; nothing is cached here.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "E164Resource");
    }

    public static String id() {
        return "IDL:corba/res/E164Resource:1.0";
    }

    public static com.mellanix.corba.res.E164Resource read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.E164Resource value) {
        ostream.write_Object(value);
    }

    public static com.mellanix.corba.res.E164Resource narrow(java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA
        // overload, which returns null.
        if (obj instanceof com.mellanix.corba.res.E164Resource) {
            return (com.mellanix.corba.res.E164Resource) obj;
        }

        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.mellanix.corba.res.E164Resource narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // If the cast fails, _is_a checks the repository id, which may contact the remote
            // object. On a match the reference's delegate is shared with a new stub. A reference
            // that is not an ObjectImpl would throw ClassCastException from inside the catch.
            return (com.mellanix.corba.res.E164Resource) obj;
        } catch (ClassCastException ex) {
            if (obj._is_a(id())) {
                _E164ResourceStub stub = new _E164ResourceStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    public static com.mellanix.corba.res.E164Resource unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        // Like narrow without the _is_a check, so any non-null reference that fails the cast is
        // wrapped in a stub whatever its real type.
        try {
            return (com.mellanix.corba.res.E164Resource) obj;
        } catch (ClassCastException ex) {
            _E164ResourceStub stub = new _E164ResourceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
