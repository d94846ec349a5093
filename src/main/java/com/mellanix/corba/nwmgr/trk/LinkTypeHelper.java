/*
 * Moves LinkType to and from its int code on CORBA streams and Any values, and supplies its enum
 * type code. insert and extract pass through write and read.
 */
package com.mellanix.corba.nwmgr.trk;

public final class LinkTypeHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on first call from the four names in code order, then cached and reused.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ()
                    .create_enum_tc(id(), "LinkType",
                            new String[]{"lkUnknown", "lkExternal", "lkInternal", "lkTerminal"});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, LinkType s) {
        any.type (type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static LinkType extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream());
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/LinkType:1.0";
    }

    /**
     * Reads one long and resolves it through from_int, so an unknown code raises BAD_PARAM here.
     */
    public static LinkType read (org.omg.CORBA.portable.InputStream input) {
        return LinkType.from_int (input.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream output, LinkType s) {
        output.write_long (s.value());
    }

}
