/*
 * Narrows and marshals ProductPartWriter references, following the same route as the ProductPart
 * helper. extract and read pass the incoming reference to narrow. narrow keeps an existing
 * ProductPartWriter unchanged. Otherwise it checks the ProductPartWriter repository id with _is_a
 * before building a _ProductPartWriterStub on the same delegate.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class ProductPartWriterHelper {

    public static void insert(org.omg.CORBA.Any any, ProductPartWriter that) {
        any.insert_Object(that);
    } 

    public static ProductPartWriter extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    } 

    public static org.omg.CORBA.TypeCode type() {
        // A new TypeCode is created on each call; nothing is cached.
        return ORB.init().create_interface_tc(
            "IDL:corba/pcat/pp/ProductPartWriter:1.0", "ProductPartWriter"
        );
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ProductPartWriter:1.0";
    } 

    public static ProductPartWriter read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ProductPartWriter _that) {
        _out.write_Object(_that);
    } 

    public static ProductPartWriter narrow(java.lang.Object _that) {
        // Null matches neither test and so throws BAD_PARAM here, whereas the CORBA.Object
        // overload returns null.
        if (_that instanceof ProductPartWriter) {
            return (ProductPartWriter) _that;
        }
        else if (_that instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) _that);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } 

    public static ProductPartWriter narrow(org.omg.CORBA.Object _that) {
        if (_that == null) {
            return null;
        }

        try {
            return (ProductPartWriter) _that;
        }
        catch (ClassCastException c) {
            // A plain ProductPart reference that does not support this id falls through to
            // BAD_PARAM.
            if (_that._is_a(id())) {
                _ProductPartWriterStub stub = new _ProductPartWriterStub();
                stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl) _that)._get_delegate()
                );
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } 

    public static ProductPartWriter unchecked_narrow(org.omg.CORBA.Object _that) {
        if (_that == null) {
            return null;
        }

        try {
            return (ProductPartWriter) _that;
        }
        catch (ClassCastException c) {
            // No _is_a check: every non-null reference that is not already a ProductPartWriter is
            // wrapped.
            _ProductPartWriterStub stub = new _ProductPartWriterStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl) _that)._get_delegate()
            );
            return stub;
        }
    } 
}
