/*
 * Marshals ConnectionPtId records for CORBA. type() caches a one-member struct TypeCode, and read
 * and write move the single int field with read_long and write_long. On the wire the struct is
 * therefore just that one integer, with no extra framing. insert and extract reach the Any's
 * streams through the same read and write.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionPtIdHelper {
    /**
     * Cached after the first type() call and reused.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                    id(),
                    "ConnectionPtId",
                    new StructMember[]{
                            new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, ConnectionPtId s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConnectionPtId extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:corba/tcat/cp/ConnectionPtId:1.0";
    }

    /**
     * Builds a new record per call; the stream must be positioned at the id value.
     */
    public static ConnectionPtId read(InputStream in) {
        ConnectionPtId result = new ConnectionPtId();
        result.id = in.read_long();
        return result;
    }

    public static void write(OutputStream out, ConnectionPtId s) {
        out.write_long(s.id);
    }
}
