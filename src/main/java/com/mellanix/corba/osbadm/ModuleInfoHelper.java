/*
 * Marshals ModuleInfo structs as three fields in a fixed order: id through ModuleIdHelper, then
 * name and then type through Utf8StringHelper. read and write must keep the same order, or every
 * later field is decoded from the wrong place in the stream.
 */
package com.mellanix.corba.osbadm;

import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Module Info - provides information about a module
 */
final public class ModuleInfoHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Built once and cached. The member list follows the same field order as read and
            // write, so a field added to one of the three must be added to the other two.
            _type = ORB.init().create_struct_tc(id(), "ModuleInfo",
                new StructMember[] {
                    new StructMember("id", ModuleIdHelper.type(), null),
                    new StructMember("name", Utf8StringHelper.type(), null),
                    new StructMember("type", Utf8StringHelper.type(), null)
                } // members
            ); // struct

        } // if _type == null

        return _type;
    } // type

    public static void insert(Any any, ModuleInfo s)
    {
        // The type code is set before the value is written so the Any reports ModuleInfo as its
        // contents.
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static ModuleInfo extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "IDL:corba/osbadm/ModuleInfo:1.0";
    } // id

    public static ModuleInfo read(InputStream in)
    {
        ModuleInfo result = new ModuleInfo();
        result.id = ModuleIdHelper.read(in);
        result.name = Utf8StringHelper.read(in);
        result.type = Utf8StringHelper.read(in);

        return result;
    } // read

    public static void write(OutputStream out, ModuleInfo s)
    {
        ModuleIdHelper.write(out, s.id);
        Utf8StringHelper.write(out, s.name);
        Utf8StringHelper.write(out, s.type);
    } // write

} // class ModuleInfoHelper
