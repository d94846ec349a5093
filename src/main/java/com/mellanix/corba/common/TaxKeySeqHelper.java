/*
 * Maps TaxKey arrays to an unbounded CORBA sequence: a long element count, then each element
 * encoded by TaxKeyHelper. type() wraps that sequence type code in an alias that carries the
 * TaxKeySeq repository id, and caches the result. insert and extract route through write and read.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;

public final class TaxKeySeqHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.TaxKey[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static com.mellanix.corba.common.TaxKey[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 in create_sequence_tc makes the sequence unbounded.
        if (_type == null)
        {    _type = org.omg.CORBA.ORB.init().create_alias_tc(com.mellanix.corba.common.TaxKeySeqHelper.id(), "TaxKeySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.mellanix.corba.common.TaxKeyHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:corba/common/TaxKeySeq:1.0";
    }
    public static com.mellanix.corba.common.TaxKey[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.mellanix.corba.common.TaxKey[] result;
        // The count read first sets the array size. A count of 2 gives a two-element array filled
        // by two TaxKeyHelper.read calls, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _l_result4 = in.read_long();
        result = new com.mellanix.corba.common.TaxKey[_l_result4];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = com.mellanix.corba.common.TaxKeyHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.TaxKey[] s)
    {
        // The count goes first so read can size its array. A null array or a null element throws
        // NullPointerException.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            com.mellanix.corba.common.TaxKeyHelper.write(out, s[_i0]);
    }
}
