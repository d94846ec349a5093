/*
 * Handles the Utf8String type: a byte array sent as an unbounded octet sequence, made of a long
 * length followed by the raw bytes. It sits under an alias TypeCode with its own repository id.
 * The bytes are carried as-is and are never decoded into text here.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class Utf8StringHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, byte[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static byte[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_alias_tc(com.mellanix.corba.common.Utf8StringHelper.id(), "Utf8String",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:corba/common/Utf8String:1.0";
    }
    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] result;
        // The length sizes the buffer, and exactly that many octets are read. A length of 3 reads
        // three bytes, while a negative length throws NegativeArraySizeException.
        int _l_result4 = in.read_long();
        result = new byte[_l_result4];
        in.read_octet_array(result, 0, _l_result4);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
    {
        // The length goes before the data so read can size its buffer. A null array throws
        // NullPointerException.
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
