/*
 * Marshals ChargeTraits arrays as a CORBA sequence. write sends the element count as a long and
 * then each element through ChargeTraitsHelper.write, and read allocates an array of the count it
 * reads and fills it in the same order. An empty array goes out as the count 0 alone. type wraps
 * an unbounded sequence TypeCode in an alias named ChargeTraitsSeq.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraitsSeq:1.0
 */
public final class ChargeTraitsSeqHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.ChargeTraits[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.ChargeTraits[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init( ).create_alias_tc(com.mellanix.corba.common.ChargeTraitsSeqHelper.id(), "ChargeTraitsSeq", org.omg.CORBA.ORB.init( ).create_sequence_tc(0, com.mellanix.corba.common.ChargeTraitsHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/ChargeTraitsSeq:1.0";
    }

    public static com.mellanix.corba.common.ChargeTraits[] read(org.omg.CORBA.portable.InputStream _in) {
        com.mellanix.corba.common.ChargeTraits[] _result;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int _l_result7 = _in.read_long();
        _result = new com.mellanix.corba.common.ChargeTraits[_l_result7];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = com.mellanix.corba.common.ChargeTraitsHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.ChargeTraits[] _s) {
        // _s must be non-null, because its length is read first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
            com.mellanix.corba.common.ChargeTraitsHelper.write(_out, _s[i]);
    }
}
