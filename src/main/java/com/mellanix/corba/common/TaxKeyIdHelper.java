/*
 * Encodes and decodes TaxKeyId structs, whose only field goes on the wire as one CORBA long. It
 * also wraps them in Any values under a struct TypeCode that is built on the first type() call and
 * then reused.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaxKeyIdHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_struct_tc
                (com.mellanix.corba.common.TaxKeyIdHelper.id(), "TaxKeyId",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                        });
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.TaxKeyId s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any stores the value by decoding the bytes just written, under the TaxKeyId
        // TypeCode. For example, id 42 is written as a long and read straight back into the Any.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.mellanix.corba.common.TaxKeyId extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:corba/common/TaxKeyId:1.0";
    }
    public static com.mellanix.corba.common.TaxKeyId read(InputStream in)
    {
        com.mellanix.corba.common.TaxKeyId result = new com.mellanix.corba.common.TaxKeyId();
        // The value is not validated, so any int, negative ones included, round-trips unchanged.
        result.id = in.read_long();
        return result;
    }
    public static void write(OutputStream out, com.mellanix.corba.common.TaxKeyId s)
    {
        // A null s throws NullPointerException here.
        out.write_long(s.id);
    }
}
