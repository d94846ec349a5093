/*
 * Marshals an array of UsageCharge as a sequence: a long element count followed by each element in
 * index order, with each element delegated to UsageChargeHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class UsageChargeSeqHelper
{
    private static TypeCode  _type = null;

    public static void insert(Any any, UsageCharge[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UsageCharge[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // An alias named UsageChargeSeq over an unbounded sequence (bound 0) of the
            // UsageCharge struct TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UsageChargeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, UsageChargeHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:corba/cadmin/contract/UsageChargeSeq:1.0";
    }

    public static UsageCharge[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        // The array is sized from the count on the wire, so a count of 0 gives an empty array and
        // a negative count throws NegativeArraySizeException.
        UsageCharge[] _result = new UsageCharge[length];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = UsageChargeHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UsageCharge[] seq)
    {
        _out.write_long(seq.length);
        for (int i = 0;i < seq.length; ++i)
            UsageChargeHelper.write(_out, seq[i]);
    }
}
