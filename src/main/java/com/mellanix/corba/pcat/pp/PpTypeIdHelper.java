/*
 * Converts PpTypeId to and from CORBA streams and Any values. insert and extract route through
 * write and read, which move the single id field as one IDL long. type() builds the struct
 * TypeCode once and caches it.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class PpTypeIdHelper {

    /**
     * Cached struct TypeCode; it stays null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, PpTypeId that) {
        // The Any's type is set before its contents are written, so the Any is labelled as
        // PpTypeId.
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static PpTypeId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                id(), "PpTypeId",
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
        return "IDL:corba/pcat/pp/PpTypeId:1.0";
    } 

    public static PpTypeId read(org.omg.CORBA.portable.InputStream _in) {
        PpTypeId _that = new PpTypeId();
        _that.id = _in.read_long();
        return _that;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        PpTypeId _that) {
        _out.write_long(_that.id);

    } 
}
