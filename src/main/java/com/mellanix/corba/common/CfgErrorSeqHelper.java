/*
 * Marshals arrays of CfgError as a CORBA sequence: write puts the element count as a long and then
 * each element through CfgErrorHelper, and read reverses that. Two errors therefore go out as the
 * count 2 followed by two structs. type wraps an unbounded sequence TypeCode in an alias named
 * CfgErrorSeq.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgErrorSeq:1.0
 */
public final class CfgErrorSeqHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.CfgError[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.CfgError[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc means the sequence has no length limit.
            _type = org.omg.CORBA.ORB.init( ).create_alias_tc(com.mellanix.corba.common.CfgErrorSeqHelper.id(), "CfgErrorSeq", org.omg.CORBA.ORB.init( ).create_sequence_tc(0, com.mellanix.corba.common.CfgErrorHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/CfgErrorSeq:1.0";
    }

    public static com.mellanix.corba.common.CfgError[] read(org.omg.CORBA.portable.InputStream _in) {
        com.mellanix.corba.common.CfgError[] _result;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int _l_result5 = _in.read_long();
        _result = new com.mellanix.corba.common.CfgError[_l_result5];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = com.mellanix.corba.common.CfgErrorHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.CfgError[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
            com.mellanix.corba.common.CfgErrorHelper.write(_out, _s[i]);
    }
}
