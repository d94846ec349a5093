/*
 * Marshals Direction values as their integer code and describes them with an enum TypeCode that is
 * built once and cached. read and write are the stream path, and insert and extract route an Any
 * through them.
 */
package com.mellanix.corba.res;

public final class DirectionHelper {
    // Internal TypeCode value

    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
                    com.mellanix.corba.res.DirectionHelper.id(),
                    "Direction",
                    new String[]{"dirUnknown", "dirIn", "dirOut"});
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.Direction s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.res.Direction extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:corba/res/Direction:1.0";
    }

    public static com.mellanix.corba.res.Direction read(
            org.omg.CORBA.portable.InputStream istream) {
        // An unknown code on the wire, such as 5, comes out as BAD_PARAM from from_int.
        return com.mellanix.corba.res.Direction.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.Direction value) {
        ostream.write_long(value.value());
    }
}
