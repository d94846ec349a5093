/*
 * Encodes Time structs as three consecutive CORBA shorts in the order hour, min, sec, decodes them
 * in that same order, and wraps them in Any values. The struct TypeCode names its members in that
 * order too, and is built on the first type() call and then reused.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class TimeHelper
{
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // All three members share one primitive type code. The member order here, in read and in
        // write must agree.
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_struct_tc
                (com.mellanix.corba.common.TimeHelper.id(), "Time",
                        new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                new org.omg.CORBA.StructMember("min", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                                new org.omg.CORBA.StructMember("sec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                        });
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.Time s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.mellanix.corba.common.Time extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:corba/common/Time:1.0";
    }
    public static com.mellanix.corba.common.Time read(org.omg.CORBA.portable.InputStream in)
    {
        com.mellanix.corba.common.Time result = new com.mellanix.corba.common.Time();
        // For example, a stream holding 9, 30 and 0 decodes to hour 9, min 30, sec 0. Reordering
        // these reads would silently swap the fields.
        result.hour = in.read_short();
        result.min = in.read_short();
        result.sec = in.read_short();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Time s)
    {
        // Values are written exactly as stored, with no range check, so an hour of 25 round-trips
        // unchanged.
        out.write_short(s.hour);
        out.write_short(s.min);
        out.write_short(s.sec);
    }
}
