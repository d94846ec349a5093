/*
 * Marshals trunk group object references and turns generic CORBA objects into typed TrunkGroup
 * references. read and extract both pass the raw object through narrow. narrow accepts a local
 * implementation by a plain cast; otherwise, after a remote type check, it wraps the reference's
 * delegate in a stub.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupHelper {

    public static void insert (org.omg.CORBA.Any any, TrunkGroup s) {
        any.insert_Object (s);
    }

    public static TrunkGroup extract (org.omg.CORBA.Any any) {
        return narrow (any.extract_Object());
    }

    /**
     * Unlike the enum helpers, this builds a new interface type code on each call instead of
     * caching one.
     */
    public static org.omg.CORBA.TypeCode type () {
        return org.omg.CORBA.ORB.init ()
                .create_interface_tc("IDL:corba/nwmgr/trk/TrunkGroup:1.0", "TrunkGroup");
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/TrunkGroup:1.0";
    }

    public static TrunkGroup read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TrunkGroup s) {
        ostream.write_Object (s);
    }

    /**
     * A null argument fails both instanceof tests and throws BAD_PARAM here, while the
     * CORBA-object overload returns null for it.
     */
    public static TrunkGroup narrow (java.lang.Object obj) {
        if (obj instanceof TrunkGroup) {
            return (TrunkGroup) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow ((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static TrunkGroup narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // The cast succeeds when obj already implements the interface. The failure is caught so
        // the remote check can run next.
        try {
            return (TrunkGroup) obj;
        } catch (ClassCastException e) {
        }
        // _is_a may go to the remote object. On success the stub shares the original reference's
        // delegate, so its calls reach the same target.
        if (obj._is_a ("IDL:corba/nwmgr/trk/TrunkGroup:1.0")) {
            _TrunkGroupStub stub = new _TrunkGroupStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Same path as narrow but without the _is_a check, so no remote call is made and the interface
     * is taken on trust.
     */
    public static TrunkGroup unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (TrunkGroup) obj;
        } catch (ClassCastException e) {
        }

        {
            _TrunkGroupStub stub = new _TrunkGroupStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
