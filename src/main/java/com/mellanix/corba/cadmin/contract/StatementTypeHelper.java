/*
 * Marshals StatementType as its integer code and supplies the enum TypeCode and repository id used
 * when inserting into or extracting from an Any.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class StatementTypeHelper
{
    private static TypeCode  _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            // The member names must stay in the order of the codes 0, 1 and 2 in StatementType,
            // since a member's position in an enum TypeCode is its code.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "StatementType",
                        new String[] {
                            "stUnknown",
                            "stInvoice",
                            "stReconciliation",
                        });
        }
        return _type;
    }

    public static void insert(Any any, StatementType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StatementType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/cadmin/contract/StatementType:1.0";
    }

    public static StatementType read(org.omg.CORBA.portable.InputStream _in)
    {
        // A code read from the stream that is not 0 to 2 makes from_int throw BAD_PARAM.
        return StatementType.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StatementType s)
    {
        _out.write_long(s.value());
    }
}
