/*
 * Converts between the AvailnSubscrPart interface and CORBA's generic forms: Any values,
 * marshalling streams and plain object references. write and insert hand the reference straight to
 * the ORB. read and extract pass what comes back through narrow, which returns a local
 * implementation by a plain cast. Otherwise it wraps the remote reference in an
 * _AvailnSubscrPartStub that shares the reference's delegate.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AvailnSubscrPartHelper {
    
    public static void insert(Any any, AvailnSubscrPart s) {
        any.insert_Object(s);
    }
    
    public static AvailnSubscrPart extract(Any any) {
        return AvailnSubscrPartHelper.narrow(any.extract_Object());
    }
    
    public static TypeCode type() {
        return ORB.init().create_interface_tc(AvailnSubscrPartHelper.id(), "AvailnSubscrPart");
    }
    
    public static String id() {
        return "IDL:corba/cadmin/persprod/AvailnSubscrPart:1.0";
    }
    
    public static AvailnSubscrPart read(InputStream in) {
        return AvailnSubscrPartHelper.narrow(in.read_Object());
    }
    
    public static void write(OutputStream _out, AvailnSubscrPart s) {
        _out.write_Object(s);
    }
    
    /**
     * The cast selects the org.omg.CORBA.Object overload, so this is not recursion; null and any
     * non-CORBA value end in BAD_PARAM.
     */
    public static AvailnSubscrPart narrow(Object obj) {
        if (obj instanceof AvailnSubscrPart)
            return (AvailnSubscrPart)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    public static AvailnSubscrPart narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AvailnSubscrPart)obj;
        } catch (ClassCastException c) {
            // Reached only when the reference is not itself an AvailnSubscrPart; _is_a may ask the
            // remote object, and a mismatch falls through to BAD_PARAM.
            if (obj._is_a("IDL:corba/cadmin/persprod/AvailnSubscrPart:1.0")) {
                _AvailnSubscrPartStub stub = new _AvailnSubscrPartStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }
    
    public static AvailnSubscrPart unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (AvailnSubscrPart)obj;
        } catch (ClassCastException c) {
            _AvailnSubscrPartStub stub = new _AvailnSubscrPartStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
    
}
