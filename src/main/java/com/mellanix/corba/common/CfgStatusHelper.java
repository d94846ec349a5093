/*
 * Marshals CfgStatus as its int code. write sends value() as a long, and read turns the long back
 * into the shared instance through from_int, which throws BAD_PARAM for codes outside 0 to 4. type
 * caches an enum TypeCode.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgStatus:1.0
 */
public final class CfgStatusHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.CfgStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.CfgStatus extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null ) {
            // The member names are listed in code order, so position 0 is editable and position 4
            // is unknown.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(com.mellanix.corba.common.CfgStatusHelper.id(), "CfgStatus", new String[]{"editable", "standby", "testing", "released", "unknown"} );
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/CfgStatus:1.0";
    }

    public static com.mellanix.corba.common.CfgStatus read(org.omg.CORBA.portable.InputStream in) {
        return com.mellanix.corba.common.CfgStatus.from_int(in.read_long( ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.CfgStatus s) {
        out.write_long(s.value());
    }
}
