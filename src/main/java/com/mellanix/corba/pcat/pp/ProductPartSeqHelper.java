/*
 * Marshals ProductPart arrays as the alias ProductPartSeq. The length goes out first as an IDL
 * long, followed by each element as an object reference through ProductPartHelper, and read
 * consumes them in the same order.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class ProductPartSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ProductPart[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static ProductPart[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once: an alias over an unbounded sequence, bound 0, of the ProductPart
            // interface TypeCode.
            _type = ORB.init().create_alias_tc(
                id(), "ProductPartSeq",
                ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_interface_tc(
                        "IDL:corba/pcat/pp/ProductPart:1.0",
                        "ProductPart"
                    )
                )
            );
        }

        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ProductPartSeq:1.0";
    } 

    public static ProductPart[] read(org.omg.CORBA.portable.InputStream _in) {
        ProductPart[] _result;
        int _length = _in.read_long();
        // A negative length throws NegativeArraySizeException. Each element read is narrowed, so a
        // reference that is not a ProductPart raises BAD_PARAM.
        _result = new ProductPart[_length];
        for (int i = 0;i < _result.length; ++i) {
            _result[i] = ProductPartHelper.read(_in);
        } 
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ProductPart[] _that) {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_that.length);
        for (int i = 0;i < _that.length; ++i) {
            ProductPartHelper.write(_out, _that[i]);
        } 
    } 
}
