/*
 * Marshals arrays of TrunkGroup references as a counted sequence. write puts the length first and
 * then each reference through TrunkGroupHelper; read mirrors it, so both must keep that order.
 * insert and extract wrap the same pair for Any values.
 */
package com.mellanix.corba.nwmgr.trk;

public final class TrunkGroupSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The Any ends up holding the count-prefixed sequence under the alias type code.
     */
    public static void insert (org.omg.CORBA.Any any, TrunkGroup[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TrunkGroup[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream());
    }

    /**
     * An alias over an unbounded sequence (bound 0) of TrunkGroup interface references, built on
     * first call and cached.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ()
                    .create_alias_tc(id(), "TrunkGroupSeq",
                            org.omg.CORBA.ORB.init ()
                                    .create_sequence_tc(0,
                                            org.omg.CORBA.ORB.init ()
                                                    .create_interface_tc("IDL:corba/nwmgr/trk/TrunkGroup:1.0",
                                                            "TrunkGroup")
                                    )
                    );
        }
        return _type;
    }

    public static String id () {
        return "IDL:corba/nwmgr/trk/TrunkGroupSeq:1.0";
    }

    /**
     * The long count is read first and sizes the array, so 0 gives an empty array and a negative
     * count throws NegativeArraySizeException. Each element is narrowed as it is read.
     */
    public static TrunkGroup[] read (org.omg.CORBA.portable.InputStream istream) {
        TrunkGroup[] value = new TrunkGroup[istream.read_long()];
        for (int i = 0; i < value.length; i++) {
            value[i] = TrunkGroupHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TrunkGroup[] value) {
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; i++) {
            TrunkGroupHelper.write (ostream, value[i]);
        }
    }

}
