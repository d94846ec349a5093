/*
 * Converts between generic CORBA references and typed OsbModules references. Any and stream
 * transfers go through insert, extract, read and write, and the incoming side is routed through
 * narrow. narrow returns objects that already implement OsbModules unchanged and otherwise builds
 * an _OsbModulesStub around the object's delegate.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class OsbModulesHelper
{
    public static void insert(Any a, OsbModules that)
    {
        a.insert_Object(that);
    } // insert

    public static OsbModules extract(Any a)
    {
        return narrow(a.extract_Object());
    } // extract

    public static TypeCode type()
    {
        // This builds a new interface type code on every call rather than caching one as the
        // struct helpers do.
        return ORB.init().create_interface_tc("IDL:corba/osbadm/OsbModules:1.0", "OsbModules");
    } // type

    public static String id()
    {
        return "IDL:corba/osbadm/OsbModules:1.0";
    } // id

    public static OsbModules read(InputStream in)
    {
        return narrow(in.read_Object());
    } // read

    public static void write(OutputStream out, OsbModules that)
    {
        out.write_Object(that);
    } // write

    public static OsbModules narrow(Object obj)
    {
        // Here Object is java.lang.Object, since the CORBA Object is not imported. A CORBA object
        // goes on to the checked narrow, and null or any other value throws BAD_PARAM.
        if (obj instanceof OsbModules)
            return (OsbModules)obj;
        else {
            if (obj instanceof org.omg.CORBA.Object)
                return narrow((org.omg.CORBA.Object)obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } // narrow

    public static OsbModules narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (OsbModules)obj;

        } catch (ClassCastException c) {
            // The repository id check runs before a stub is made; if it fails, control falls
            // through to BAD_PARAM.
            if (obj._is_a("IDL:corba/osbadm/OsbModules:1.0")) {
                _OsbModulesStub stub = new _OsbModulesStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());

                return stub;
            }
        } // catch

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static OsbModules unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (OsbModules)obj;

        } catch (ClassCastException c) {
            // There is no _is_a check here, so the caller must know that the object really
            // supports OsbModules.
            _OsbModulesStub stub = new _OsbModulesStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());

            return stub;
        }
    } // unchecked_narrow

} // class OsbModulesHelper
