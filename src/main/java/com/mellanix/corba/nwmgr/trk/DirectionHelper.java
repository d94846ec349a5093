/*
 * Moves Direction to and from its int code on CORBA streams and Any values, and supplies its enum
 * type code. insert and extract pass through write and read, which hold the encoding.
 */
package com.mellanix.corba.nwmgr.trk;

public final class DirectionHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on first call from the three names in code order, then cached in _type and reused.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ()
                    .create_enum_tc (id(), "Direction",
                            new String[]{"dirUnknown", "dirIn", "dirOut"});
        }
        return _type;
    }

    /**
     * Writes into a scratch stream and loads it back, so the Any holds the encoded long under the
     * enum type code.
     */
    public static void insert (org.omg.CORBA.Any any, Direction s) {
        any.type (type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static Direction extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream());
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/Direction:1.0";
    }

    public static Direction read (org.omg.CORBA.portable.InputStream input) {
        // An unknown code read from the stream fails here with BAD_PARAM from from_int.
        return Direction.from_int (input.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream output, Direction s) {
        output.write_long (s.value());
    }

}
