/*
 * Marshals E164Resource arrays as a count followed by each reference. Elements go through
 * E164ResourceHelper, so every element read is narrowed. type builds an alias over an unbounded
 * sequence once and caches it for insert.
 */
package com.mellanix.corba.res;

public final class E164ResourceSeqHelper {

    // Internal TypeCode value
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.E164Resource[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.res.E164Resource[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.mellanix.corba.res.E164ResourceSeqHelper.id(),
                    "E164ResourceSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc(com.mellanix.corba.res.E164ResourceHelper.id(), "E164Resource")));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:corba/res/E164ResourceSeq:1.0";
    }

    public static com.mellanix.corba.res.E164Resource[] read(
            org.omg.CORBA.portable.InputStream istream) {
        com.mellanix.corba.res.E164Resource value[] = null;
        int _len0 = istream.read_long();
        // For example, a count of 3 allocates three slots and reads three references in order; a
        // negative count throws NegativeArraySizeException.
        value = new com.mellanix.corba.res.E164Resource[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.mellanix.corba.res.E164ResourceHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.E164Resource[] value) {
        // value must be non-null; null elements are passed to write_Object as they are.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.mellanix.corba.res.E164ResourceHelper.write(ostream, value[_i0]);
        }
    }
}
