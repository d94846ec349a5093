package com.mellanix.corba.osbadm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An identifier to identify a service
 * We identify a service by its id or other means we simply use this value
 */
final public class ModuleIdHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // This member kind must stay in step with read_long and write_long in read and write
            // below.
            _type = ORB.init().create_struct_tc(id(), "ModuleId",
                new StructMember[] {
                    new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                } // members
            ); // struct

        } // if _type == null

        return _type;
    } // type

    public static void insert(Any any, ModuleId s)
    {
        any.type(type());
        // The type is set before writing, so the Any carries it with the value.
        write(any.create_output_stream(), s);
    } // insert

    public static ModuleId extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "IDL:corba/osbadm/ModuleId:1.0";
    } // id

    public static ModuleId read(InputStream in)
    {
        ModuleId result = new ModuleId();
        // Field order and width must mirror write, or every later value in the stream is misread.
        result.id = in.read_long();

        return result;
    } // read

    public static void write(OutputStream out, ModuleId s)
    {
        // s must not be null; reading s.id throws NullPointerException.
        out.write_long(s.id);
    } // write

} // class ModuleIdHelper
