/*
 * Marshals the OtcId struct, whose only field is the long id, to and from CORBA streams and Any
 * values, and supplies its TypeCode and repository id. read and write handle the field in the same
 * way, and type() describes that same layout, so a change to the field must be made in all three
 * together.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class OtcIdHelper
{
    private static TypeCode  _type = null;

    public static TypeCode type ()
    {
        // The TypeCode is built on the first call and cached in _type, so later calls return the
        // same object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "OtcId",
                        new StructMember[]{
                          new StructMember(
                            "id",
                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                            null)});
        }
        return _type;
    }

    public static void insert(Any any, OtcId s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OtcId extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/cadmin/contract/OtcId:1.0";
    }

    public static OtcId read(org.omg.CORBA.portable.InputStream _in)
    {
        OtcId result = new OtcId();
        result.id = _in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, OtcId s)
    {
        _out.write_long(s.id);
    }
}
