/*
 * Marshals AssignedTrunk arrays to and from CORBA streams and Any values as a counted sequence,
 * handing each element to AssignedTrunkHelper. insert and extract go through write and read, and
 * type builds the alias TypeCode once, which insert then sets on the Any.
 */
package com.mellanix.corba.res;

public final class AssignedTrunkSeqHelper {
    // Internal TypeCode value

    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any,
            com.mellanix.corba.res.AssignedTrunk[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.res.AssignedTrunk[] extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Bound 0 makes the sequence unbounded; the alias puts it under this helper's
            // repository id.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.mellanix.corba.res.AssignedTrunkSeqHelper.id(),
                    "AssignedTrunkSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.mellanix.corba.res.AssignedTrunkHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:corba/res/AssignedTrunkSeq:1.0";
    }

    public static com.mellanix.corba.res.AssignedTrunk[] read(
            org.omg.CORBA.portable.InputStream istream) {
        com.mellanix.corba.res.AssignedTrunk value[] = null;
        // The layout mirrors write: a count, then that many elements in order, so two trunks read
        // back as count 2, then element 0, then element 1. A negative count makes the allocation
        // throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new com.mellanix.corba.res.AssignedTrunk[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.mellanix.corba.res.AssignedTrunkHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.mellanix.corba.res.AssignedTrunk[] value) {
        // value must be non-null, because its length is written first.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.mellanix.corba.res.AssignedTrunkHelper.write(ostream, value[_i0]);
        }
    }
}
