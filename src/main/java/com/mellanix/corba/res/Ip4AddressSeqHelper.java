/*
 * Marshals Ip4Address arrays as a count followed by each reference, handing elements to
 * Ip4AddressHelper so each one read is narrowed. type builds an alias over an unbounded sequence
 * on first use and caches it for insert.
 */
package com.mellanix.corba.res;

public final class Ip4AddressSeqHelper {
    // Internal TypeCode value

    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.Ip4Address[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.res.Ip4Address[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.mellanix.corba.res.Ip4AddressSeqHelper.id(),
                    "Ip4AddressSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc(com.mellanix.corba.res.Ip4AddressHelper.id(), "Ip4Address")));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:corba/res/Ip4AddressSeq:1.0";
    }

    public static com.mellanix.corba.res.Ip4Address[] read(
            org.omg.CORBA.portable.InputStream istream) {
        com.mellanix.corba.res.Ip4Address value[] = null;
        int _len0 = istream.read_long();
        // A count of 2 allocates two slots and reads two references in wire order; a negative
        // count throws NegativeArraySizeException.
        value = new com.mellanix.corba.res.Ip4Address[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.mellanix.corba.res.Ip4AddressHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.Ip4Address[] value) {
        // value must be non-null; its length goes out before any element.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.mellanix.corba.res.Ip4AddressHelper.write(ostream, value[_i0]);
        }
    }
}
