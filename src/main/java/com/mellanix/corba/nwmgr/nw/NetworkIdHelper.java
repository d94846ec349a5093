/*
 * Marshals NetworkId structs and supplies their TypeCode, which is built once and cached in _type.
 * The wire form is just the id field as one 32-bit CORBA long, written and read in a single step.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkIdHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(NetworkIdHelper.id(), "NetworkId",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before writing, so extract can later read the struct back from the
     * Any's input stream.
     */
    public static void insert(org.omg.CORBA.Any a, NetworkId that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static NetworkId extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/NetworkId:1.0";
    }

    public static NetworkId read (org.omg.CORBA.portable.InputStream istream) {
        NetworkId newOne = new NetworkId();
        newOne.id = istream.read_long();
        return(newOne);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkId value) {
        ostream.write_long(value.id);
    }
}
