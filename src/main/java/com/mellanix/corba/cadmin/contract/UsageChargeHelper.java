/*
 * Marshals UsageCharge as a currency code followed by one double, with the currency handled by
 * CurrencyCodeHelper, and provides the struct TypeCode and repository id. UsageChargeSeqHelper
 * calls read, write and type() here for each element of a sequence.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class UsageChargeHelper
{
    private static TypeCode  _type = null;

    public static TypeCode type ()
    {
        // Created once on first use and cached in _type; the member order here has to mirror the
        // field order in read and write.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "UsageCharge",
                        new StructMember[]{
                          new StructMember(
                            "currency",
                            com.mellanix.corba.common.CurrencyCodeHelper.type(),
                            null),
                          new StructMember(
                            "amount",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null)});
        }
        return _type;
    }

    public static void insert(Any any, UsageCharge s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UsageCharge extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/cadmin/contract/UsageCharge:1.0";
    }

    public static UsageCharge read(org.omg.CORBA.portable.InputStream _in)
    {
        UsageCharge result = new UsageCharge();
        // Currency is read before amount because write emits them in that order; swapping either
        // side would misread the stream.
        result.currency = com.mellanix.corba.common.CurrencyCodeHelper.read(_in);
        result.amount = _in.read_double();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UsageCharge s)
    {
        com.mellanix.corba.common.CurrencyCodeHelper.write(_out, s.currency);
        _out.write_double(s.amount);
    }
}
