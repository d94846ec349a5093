/*
 * Marshals SubTotal, a currency code followed by three doubles, delegating the currency part to
 * CurrencyCodeHelper, and builds the struct TypeCode and repository id. write and read walk the
 * fields in one fixed order and type() lists the members in that same order, so a reordered or
 * added field needs all three changed together.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SubTotalHelper
{
    private static TypeCode  _type = null;

    public static TypeCode type ()
    {
        // Built on the first call and cached; the nested call to CurrencyCodeHelper.type() gives
        // the currency member its own TypeCode.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "SubTotal",
                        new StructMember[]{
                          new StructMember(
                            "currency",
                            com.mellanix.corba.common.CurrencyCodeHelper.type(),
                            null),
                          new StructMember(
                            "usageCharges",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null),
                          new StructMember(
                            "otCharges",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null),
                          new StructMember(
                            "advCharges",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null)});
        }
        return _type;
    }

    public static void insert(Any any, SubTotal s)
    {
        // The Any's TypeCode is set before the value is marshalled into its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SubTotal extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/cadmin/contract/SubTotal:1.0";
    }

    public static SubTotal read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields must be read in exactly the order write emits them, currency first, or every
        // later double would be taken from the wrong bytes.
        SubTotal result = new SubTotal();
        result.currency = com.mellanix.corba.common.CurrencyCodeHelper.read(_in);
        result.usageCharges = _in.read_double();
        result.otCharges = _in.read_double();
        result.advCharges = _in.read_double();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SubTotal s)
    {
        com.mellanix.corba.common.CurrencyCodeHelper.write(_out, s.currency);
        _out.write_double(s.usageCharges);
        _out.write_double(s.otCharges);
        _out.write_double(s.advCharges);
    }
}
