/*
 * Marshals arrays of RoundRule as a CORBA sequence: first a long count, then each element through
 * RoundRuleHelper. type() wraps an unbounded sequence typecode in an alias named RoundRuleSeq.
 * insert and extract reuse write and read on an Any's streams.
 */
package com.mellanix.corba.common;

public final class RoundRuleSeqHelper
{

    public static void insert(org.omg.CORBA.Any any, RoundRule[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static RoundRule[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 in create_sequence_tc marks the sequence as unbounded. The alias gives it
            // its own repository id while keeping the element typecode from RoundRuleHelper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(RoundRuleSeqHelper.id(), "RoundRuleSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, RoundRuleHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:corba/common/RoundRuleSeq:1.0";
    }

    public static RoundRule[] read(org.omg.CORBA.portable.InputStream istream)
    {
        RoundRule value[] = null;
        // The count read here sets the array size. For example, a count of 2 allocates two slots
        // and calls RoundRuleHelper.read twice, and a count of 0 yields an empty array with
        // nothing more read.
        int length = istream.read_long();
        value = new RoundRule[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = RoundRuleHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RoundRule[] value)
    {
        // The length goes first so read can size its array. A null array throws
        // NullPointerException here before anything is written.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length; ++i)
            RoundRuleHelper.write(ostream, value[i]);
    }
}
