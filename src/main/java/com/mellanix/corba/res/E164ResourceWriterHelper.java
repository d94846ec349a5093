/*
 * Converts between E164ResourceWriter references and CORBA streams, Any values and plain object
 * references. Incoming references from read or extract pass through narrow, which casts directly
 * or wraps the delegate in a _E164ResourceWriterStub. Outgoing references are written unchanged.
 */
package com.mellanix.corba.res;

public final class E164ResourceWriterHelper {

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.E164ResourceWriter s) {
        any.insert_Object(s);
    }

    public static com.mellanix.corba.res.E164ResourceWriter extract(org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, which selects the CORBA overload of
        // narrow, so a null reference comes back as null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new interface TypeCode is created on every call; this helper keeps no cache.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "E164ResourceWriter");
    }

    public static String id() {
        return "IDL:corba/res/E164ResourceWriter:1.0";
    }

    public static com.mellanix.corba.res.E164ResourceWriter read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.E164ResourceWriter value) {
        ostream.write_Object(value);
    }

    public static com.mellanix.corba.res.E164ResourceWriter narrow(java.lang.Object obj) {
        // null is not an instance of either type, so it falls through to BAD_PARAM here.
        if (obj instanceof com.mellanix.corba.res.E164ResourceWriter) {
            return (com.mellanix.corba.res.E164ResourceWriter) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.mellanix.corba.res.E164ResourceWriter narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // When the cast fails, _is_a is asked about the writer's id, which may involve the
            // remote object. A reference that supports only E164Resource is therefore rejected
            // with BAD_PARAM. On success the delegate is shared with a fresh stub. A reference
            // that is not an ObjectImpl would throw ClassCastException from the catch.
            return (com.mellanix.corba.res.E164ResourceWriter) obj;
        } catch (ClassCastException ex) {
            if (obj._is_a(id())) {
                _E164ResourceWriterStub stub = new _E164ResourceWriterStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    public static com.mellanix.corba.res.E164ResourceWriter unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // Skips _is_a, so every non-null reference that fails the cast is wrapped in a writer
            // stub without checking its type.
            return (com.mellanix.corba.res.E164ResourceWriter) obj;
        } catch (ClassCastException ex) {
            _E164ResourceWriterStub stub = new _E164ResourceWriterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
