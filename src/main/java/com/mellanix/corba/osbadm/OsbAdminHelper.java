/*
 * Converts between generic CORBA references and typed OsbAdmin references. insert, extract, read
 * and write move a reference through an Any or a stream, and extract and read pass what they get
 * through narrow. narrow returns local implementations as they are and wraps other objects in a
 * stub that shares their delegate.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

final public class OsbAdminHelper
{
    public OsbAdminHelper() { } // ctor

    public static void insert(Any a, OsbAdmin that)
    {
        a.insert_Object(that);
    } // insert

    public static OsbAdmin extract(Any a)
    {
        return narrow(a.extract_Object());
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:corba/osbadm/OsbAdmin:1.0", "OsbAdmin");
    } // type

    public static String id()
    {
        return "IDL:corba/osbadm/OsbAdmin:1.0";
    } // id

    public static OsbAdmin read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, OsbAdmin s)
    {
        _out.write_Object(s);
    } // write

    public static OsbAdmin narrow(java.lang.Object obj)
    {
        // An object that already implements OsbAdmin is returned unchanged, and any other CORBA
        // object goes to the checked narrow. Anything else, including null, throws BAD_PARAM here.
        if (obj instanceof OsbAdmin)
            return (OsbAdmin)obj;
        else {
            if (obj instanceof org.omg.CORBA.Object)
                return narrow((org.omg.CORBA.Object)obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } // narrow

    public static OsbAdmin narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (OsbAdmin)obj;

        } catch (ClassCastException c) {
            // _is_a confirms that the object supports this repository id before it is wrapped;
            // otherwise BAD_PARAM follows.
            if (obj._is_a("IDL:corba/osbadm/OsbAdmin:1.0")) {
                _OsbAdminStub stub = new _OsbAdminStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        } // catch

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static OsbAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (OsbAdmin)obj;

        } catch (ClassCastException c) {
            // Wraps the object without the _is_a check, so the caller must already know that the
            // object supports OsbAdmin.
            _OsbAdminStub stub = new _OsbAdminStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } // catch

    } // unchecked_narrow

} // class OsbAdminHelper
