/*
 * Streams Unit structs as the UnitId's long followed by the name as a length-prefixed octet
 * sequence, handing each field to its own helper. It also wraps Units in Any values. The struct
 * TypeCode reuses the member helpers' type codes so it matches the wire layout, and is cached
 * after the first type() call.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class UnitHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_struct_tc
                (com.mellanix.corba.common.UnitHelper.id(), "Unit",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("id", com.mellanix.corba.common.UnitIdHelper.type(), null),
                                new org.omg.CORBA.StructMember("name", com.mellanix.corba.common.Utf8StringHelper.type(), null),
                        });
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.Unit s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.mellanix.corba.common.Unit extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:corba/common/Unit:1.0";
    }
    public static com.mellanix.corba.common.Unit read(org.omg.CORBA.portable.InputStream in)
    {
        com.mellanix.corba.common.Unit result = new com.mellanix.corba.common.Unit();
        result.id = com.mellanix.corba.common.UnitIdHelper.read(in);
        // The name bytes come back exactly as sent; nothing here decodes them into text.
        result.name = com.mellanix.corba.common.Utf8StringHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Unit s)
    {
        // Both fields must be non-null, because a null id or name throws NullPointerException in
        // the delegated writer.
        com.mellanix.corba.common.UnitIdHelper.write(out, s.id);
        com.mellanix.corba.common.Utf8StringHelper.write(out, s.name);
    }
}
