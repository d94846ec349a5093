/*
 * Marshals TrunkGroupId structs on CORBA streams and Any values and builds their struct type code.
 * insert and extract go through write and read, which hold the encoding.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupIdHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * A struct type code with one member named id, whose primitive kind comes from
     * TCKind.from_int(3). It is built on first use and cached.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ()
                    .create_struct_tc(id(), "TrunkGroupId",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("id",
                                            org.omg.CORBA.ORB.init ()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                            null)
                            });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, TrunkGroupId s) {
        any.type (type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static TrunkGroupId extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream());
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/TrunkGroupId:1.0";
    }

    /**
     * The wire form is just the one long with no header, so read and write must stay in step. Each
     * call returns a new instance.
     */
    public static TrunkGroupId read (org.omg.CORBA.portable.InputStream input) {
        TrunkGroupId result = new TrunkGroupId();
        result.id = input.read_long();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream output, TrunkGroupId s) {
        output.write_long (s.id);
    }

}
