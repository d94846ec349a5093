/*
 * Converts between the PersProductWriter interface and CORBA's generic forms: Any values,
 * marshalling streams and plain object references. write and insert pass the reference directly to
 * the ORB, while read and extract route the received reference through narrow. narrow casts a
 * local implementation as it is, or wraps a remote reference in a _PersProductWriterStub that
 * shares its delegate.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PersProductWriterHelper {
    
    public static void insert(Any any, PersProductWriter s) {
        any.insert_Object(s);
    }
    
    public static PersProductWriter extract(Any any) {
        return PersProductWriterHelper.narrow(any.extract_Object());
    }
    
    public static TypeCode type() {
        return ORB.init().create_interface_tc(PersProductWriterHelper.id(), "PersProductWriter");
    }
    
    public static String id() {
        return "IDL:corba/cadmin/persprod/PersProductWriter:1.0";
    }
    
    public static PersProductWriter read(InputStream in) {
        return PersProductWriterHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream _out, PersProductWriter s) {
        _out.write_Object(s);
    }
    
    /**
     * The cast picks the org.omg.CORBA.Object overload, so this is not recursion; null and any
     * non-CORBA value end in BAD_PARAM.
     */
    public static PersProductWriter narrow(Object obj) {
        if (obj instanceof PersProductWriter)
            return (PersProductWriter)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    public static PersProductWriter narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PersProductWriter)obj;
        } catch (ClassCastException c) {
            // Reached only when the reference is not itself a PersProductWriter; _is_a may query
            // the remote object, and a mismatch falls through to BAD_PARAM.
            if (obj._is_a("IDL:corba/cadmin/persprod/PersProductWriter:1.0")) {
                _PersProductWriterStub stub = new _PersProductWriterStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }
    
    public static PersProductWriter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PersProductWriter)obj;
        } catch (ClassCastException c) {
            _PersProductWriterStub stub = new _PersProductWriterStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
    
}
