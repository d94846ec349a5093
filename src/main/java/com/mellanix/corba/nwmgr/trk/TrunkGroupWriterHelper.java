/*
 * Marshals trunk group writer references and turns generic CORBA objects into typed writers. read
 * and extract both pass the raw object through narrow. narrow accepts a local implementation by
 * cast; otherwise, after a remote type check, it wraps the reference's delegate in a stub. Because
 * the writer extends TrunkGroup, TrunkGroupHelper can also narrow the same objects.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupWriterHelper {

    public static void insert (org.omg.CORBA.Any any, TrunkGroupWriter s) {
        any.insert_Object (s);
    }

    public static TrunkGroupWriter extract (org.omg.CORBA.Any any) {
        return narrow (any.extract_Object());
    }

    /**
     * A new interface type code is created on every call; nothing is cached.
     */
    public static org.omg.CORBA.TypeCode type () {
        return org.omg.CORBA.ORB.init ()
                .create_interface_tc("IDL:corba/nwmgr/trk/TrunkGroupWriter:1.0", "TrunkGroupWriter");
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/TrunkGroupWriter:1.0";
    }

    public static TrunkGroupWriter read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TrunkGroupWriter s) {
        ostream.write_Object (s);
    }

    /**
     * A null argument fails both instanceof tests and throws BAD_PARAM, while the CORBA-object
     * overload below returns null.
     */
    public static TrunkGroupWriter narrow (java.lang.Object obj) {
        if (obj instanceof TrunkGroupWriter) {
            return (TrunkGroupWriter) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow ((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static TrunkGroupWriter narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // The cast succeeds when obj already implements the writer interface. The failure is
        // caught so the remote check can run next.
        try {
            return (TrunkGroupWriter) obj;
        } catch (ClassCastException e) {
        }
        // _is_a may go to the remote object. If it agrees, the stub reuses the reference's
        // delegate, so its calls reach the same target.
        if (obj._is_a ("IDL:corba/nwmgr/trk/TrunkGroupWriter:1.0")) {
            _TrunkGroupWriterStub stub = new _TrunkGroupWriterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made and the writer interface
     * is taken on trust.
     */
    public static TrunkGroupWriter unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (TrunkGroupWriter) obj;
        } catch (ClassCastException e) {
        }

        {
            _TrunkGroupWriterStub stub = new _TrunkGroupWriterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
