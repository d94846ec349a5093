/*
 * Streams TaxKeyType values as one CORBA long that holds the enum code, and wraps them in Any
 * values. It also supplies an enum TypeCode whose member names are listed in code order, 0 to 3,
 * and caches it after the first type() call.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TaxKeyTypeHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // The names must stay in the same order as the int codes in TaxKeyType, because an enum
        // TypeCode identifies members by position.
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_enum_tc
                (com.mellanix.corba.common.TaxKeyTypeHelper.id(), "TaxKeyType",
                        new String[] { "tktUnknown", "tktAssociate", "tktContract", "tktProduct"} );
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.TaxKeyType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.mellanix.corba.common.TaxKeyType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:corba/common/TaxKeyType:1.0";
    }
    public static com.mellanix.corba.common.TaxKeyType read(org.omg.CORBA.portable.InputStream in)
    {
        // An unknown code in the stream makes from_int throw BAD_PARAM, which propagates to the
        // caller.
        return com.mellanix.corba.common.TaxKeyType.from_int(in.read_long());
    }
    public static void write(OutputStream out, com.mellanix.corba.common.TaxKeyType s)
    {
        // Writes the enum's int code; for example, tktProduct goes out as 3. A null s throws
        // NullPointerException.
        out.write_long(s.value());
    }
}
