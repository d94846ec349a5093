/*
 * Turns CORBA object references into ProductPart references and moves them through Anys and
 * streams. extract and read pass a plain object reference to narrow. narrow returns the reference
 * unchanged when it already implements ProductPart. Otherwise it asks _is_a whether the reference
 * supports the ProductPart repository id, and if so wraps its delegate in a _ProductPartStub.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class ProductPartHelper {

    public static void insert(org.omg.CORBA.Any any, ProductPart that) {
        any.insert_Object(that);
    } 

    public static ProductPart extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    } 

    public static org.omg.CORBA.TypeCode type() {
        // Unlike the value-type helpers, builds a new interface TypeCode on every call rather than
        // caching one.
        return ORB.init().create_interface_tc(
            "IDL:corba/pcat/pp/ProductPart:1.0", "ProductPart"
        );
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ProductPart:1.0";
    } 

    public static ProductPart read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ProductPart _that) {
        _out.write_Object(_that);
    } 

    public static ProductPart narrow(java.lang.Object _that) {
        // Null fails both instanceof tests, so this overload throws BAD_PARAM for null, while the
        // CORBA.Object overload returns null.
        if (_that instanceof ProductPart) {
            return (ProductPart) _that;
        }
        else if (_that instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) _that);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } 

    public static ProductPart narrow(org.omg.CORBA.Object _that) {
        if (_that == null) {
            return null;
        }

        try {
            return (ProductPart) _that;
        }
        catch (ClassCastException c) {
            // The stub shares the original reference's delegate, so calls made through it reach
            // the same object.
            if (_that._is_a(id())) {
                _ProductPartStub stub = new _ProductPartStub();
                stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl) _that)._get_delegate()
                );
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } 

    public static ProductPart unchecked_narrow(org.omg.CORBA.Object _that) {
        if (_that == null) {
            return null;
        }

        try {
            return (ProductPart) _that;
        }
        catch (ClassCastException c) {
            // Wraps any non-ProductPart reference without the _is_a check that narrow performs.
            _ProductPartStub stub = new _ProductPartStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl) _that)._get_delegate()
            );
            return stub;
        }
    } 
}
