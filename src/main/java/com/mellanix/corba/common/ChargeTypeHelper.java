/*
 * Marshals ChargeType as its int code. write sends value() as a long, and read maps the long back
 * through from_int, which throws BAD_PARAM outside 0 to 2. type caches an enum TypeCode.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeType:1.0
 */
public final class ChargeTypeHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.ChargeType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.ChargeType extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null ) {
            // The names must stay in code order, since position 0 is ct_unknown and position 2 is
            // ct_net.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(com.mellanix.corba.common.ChargeTypeHelper.id(), "ChargeType", new String[]{"ct_unknown", "ct_gross", "ct_net"} );
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/ChargeType:1.0";
    }

    public static com.mellanix.corba.common.ChargeType read(org.omg.CORBA.portable.InputStream in) {
        return com.mellanix.corba.common.ChargeType.from_int(in.read_long( ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.ChargeType s) {
        out.write_long(s.value());
    }
}
