/*
 * Marshals PersProdId as a one-member IDL struct whose only field, id, travels as a single 32-bit
 * long. read builds a fresh PersProdId and fills that field, and write emits only that field, so
 * both sides must keep this layout.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PersProdIdHelper {
    
    private static TypeCode _type = null;
    
    public static void insert(Any any, PersProdId s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static PersProdId extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        // Created on first use and cached in _type for later calls.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "PersProdId", new StructMember[] {new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:corba/cadmin/persprod/PersProdId:1.0";
    }
    
    public static PersProdId read(InputStream in) {
        PersProdId result = new PersProdId();
        result.id = in.read_long();
        return result;
    }
    
    public static void write(OutputStream out, PersProdId s) {
        // Throws NullPointerException when s is null.
        out.write_long(s.id);
    }
    
}
