/*
 * Marshals arrays of byte-array strings as the unbounded sequence alias StringSeq. Each array is
 * written as a CORBA long count followed by each element through Utf8StringHelper. Its TypeCode is
 * built once and then cached.
 */
package com.mellanix.corba.nwmgr.nw;

public final class StringSeqHelper {
    public static void insert (org.omg.CORBA.Any a, byte[][] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static byte[][] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A sequence bound of 0 means unbounded; the element type is the Utf8String TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.mellanix.corba.common.Utf8StringHelper.type()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/StringSeq:1.0";
    }

    public static byte[][] read (org.omg.CORBA.portable.InputStream _in) {
        byte[][] _result;
        // The count sizes the outer array; for a count of 2, two element strings are read in
        // order.
        int _l_result = _in.read_long();
        _result = new byte[_l_result][];
        for (int i = 0; i < _result.length; ++ i) {
            _result[i] = com.mellanix.corba.common.Utf8StringHelper.read(_in);
    }

    return(_result);
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, byte[][] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++ i) {
            com.mellanix.corba.common.Utf8StringHelper.write(_out, _s[i]);
    }
    }
}
