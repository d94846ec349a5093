/*
 * Converts TaxKey structs to and from the CORBA wire format and Any values, and supplies the
 * matching struct TypeCode. read and write stream four fields in one fixed order: id, name,
 * tkType, wildCard. The first three fields are handed to their own helpers. The TypeCode lists its
 * members in that same order. insert and extract are built on write and read, and type() caches
 * its TypeCode in a static field after the first call.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class TaxKeyHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory. The member type codes come from the nested helpers, so the description
        // matches what read and write put on the wire.
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_struct_tc
                (com.mellanix.corba.common.TaxKeyHelper.id(), "TaxKey",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("id", com.mellanix.corba.common.TaxKeyIdHelper.type(), null),
                                new org.omg.CORBA.StructMember("name", com.mellanix.corba.common.Utf8StringHelper.type(), null),
                                new org.omg.CORBA.StructMember("tkType", com.mellanix.corba.common.TaxKeyTypeHelper.type(), null),
                                new org.omg.CORBA.StructMember("wildCard", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                        });
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.TaxKey s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // The Any takes its value by reading back the bytes just written, under the TaxKey
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static com.mellanix.corba.common.TaxKey extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:corba/common/TaxKey:1.0";
    }
    public static com.mellanix.corba.common.TaxKey read(org.omg.CORBA.portable.InputStream in)
    {
        com.mellanix.corba.common.TaxKey result = new com.mellanix.corba.common.TaxKey();
        // These reads must follow write's field order exactly. If two calls were swapped, every
        // field after them would be decoded from the wrong bytes.
        result.id = com.mellanix.corba.common.TaxKeyIdHelper.read(in);
        result.name = com.mellanix.corba.common.Utf8StringHelper.read(in);
        result.tkType = com.mellanix.corba.common.TaxKeyTypeHelper.read(in);
        result.wildCard = in.read_boolean();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.TaxKey s)
    {
        // s and its object fields must be non-null, or a NullPointerException is thrown in one of
        // the delegated writers.
        com.mellanix.corba.common.TaxKeyIdHelper.write(out, s.id);
        com.mellanix.corba.common.Utf8StringHelper.write(out, s.name);
        com.mellanix.corba.common.TaxKeyTypeHelper.write(out, s.tkType);
        out.write_boolean(s.wildCard);
    }
}
