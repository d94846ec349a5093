/*
 * Marshals ProductPartId as a struct with one IDL long member. write emits only the id field, and
 * read builds a new ProductPartId and fills that field. insert and extract route an Any through
 * the same pair.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class ProductPartIdHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ProductPartId that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static ProductPartId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        // Created once from the singleton ORB and kept in _type. The struct has one member, id,
        // typed as IDL long to match the Java int field.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                id(), "ProductPartId",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "id",
                        ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(
                                org.omg.CORBA.TCKind._tk_long
                            )
                        ),
                        null
                    )
                }
            );
        }

        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ProductPartId:1.0";
    } 

    public static ProductPartId read(org.omg.CORBA.portable.InputStream _in) {
        ProductPartId _that = new ProductPartId();
        // A fresh object is made on every read, so callers never share the returned instance.
        _that.id = _in.read_long();
        return _that;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ProductPartId _that) {
        _out.write_long(_that.id);

    } 
}
