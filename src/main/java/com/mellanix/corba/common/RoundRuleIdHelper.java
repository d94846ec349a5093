/*
 * Marshals RoundRuleId as a one-member struct whose only content is the int id. write emits one
 * long and read rebuilds a new RoundRuleId from one long. The typecode from type() describes the
 * same single member, and insert and extract route Any values through these stream methods.
 */
package com.mellanix.corba.common;

public final class RoundRuleIdHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached. The primitive kind given for id must describe the
        // same value read_long and write_long carry.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                RoundRuleIdHelper.id(),
                "RoundRuleId",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}
            );
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RoundRuleId that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static RoundRuleId extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/common/RoundRuleId:1.0";
    }

    public static RoundRuleId read(org.omg.CORBA.portable.InputStream istream)
    {
        RoundRuleId value = new RoundRuleId();
        // Exactly one long is consumed, so the next field of an enclosing struct starts right
        // after it.
        value.id = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RoundRuleId value)
    {
        ostream.write_long(value.id);
    }
}
