/*
 * Converts generic CORBA references into UserMgr references and moves them through an Any or a
 * stream. extract and read both end in narrow, which returns UserMgr implementations as they are
 * and wraps other CORBA objects in a _UserMgrStub that takes over their delegate.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class UserMgrHelper
{
    public static void insert(Any a, UserMgr that)
    {
        a.insert_Object(that);
    } // insert

    public static UserMgr extract(Any a)
    {
        return narrow(a.extract_Object());
    } // extract

    public static TypeCode type()
    {
        // This creates a new interface type code on each call; it is not cached.
        return ORB.init().create_interface_tc("IDL:corba/osbadm/UserMgr:1.0", "UserMgr");
    } // type

    public static String id()
    {
        return "IDL:corba/osbadm/UserMgr:1.0";
    } // id

    public static UserMgr read(InputStream in)
    {
        return narrow(in.read_Object());
    } // read

    public static void write(OutputStream _out, UserMgr s)
    {
        _out.write_Object(s);
    } // write

    public static UserMgr narrow(Object obj)
    {
        // A UserMgr instance is returned as it is, and other CORBA objects go to the checked
        // narrow. null and non-CORBA values fall through and throw BAD_PARAM.
        if (obj instanceof UserMgr)
            return (UserMgr)obj;
        else {
            if (obj instanceof org.omg.CORBA.Object)
                return narrow((org.omg.CORBA.Object)obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } // narrow

    public static UserMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (UserMgr)obj;

        } catch (ClassCastException c) {
            // Only an object that reports this repository id through _is_a is wrapped; any other
            // object throws BAD_PARAM.
            if (obj._is_a("IDL:corba/osbadm/UserMgr:1.0")) {
                _UserMgrStub stub = new _UserMgrStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        } // catch

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    public static UserMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try {
            return (UserMgr)obj;

        } catch (ClassCastException c) {
            // Wraps without asking the object whether it supports UserMgr, so this relies on the
            // caller knowing the type.
            _UserMgrStub stub = new _UserMgrStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } // catch

    } // unchecked_narrow

} // class UserMgrHelper
