/*
 * Marshals arrays of ConnectionPt as a CORBA sequence. The wire form is a count written as a long,
 * then each element through ConnectionPtHelper. type() caches an alias TypeCode wrapping a
 * sequence of the ConnectionPt struct.
 */
package com.mellanix.corba.tcat.cp;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionPtSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, ConnectionPt[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConnectionPt[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "ConnectionPtSeq",
                    ORB.init().create_sequence_tc(0, ConnectionPtHelper.type())
            );
        }

        return _type;
    }

    public static String id() {
        return "IDL:corba/tcat/cp/ConnectionPtSeq:1.0";
    }

    public static ConnectionPt[] read(InputStream in) {
        // The count prefix sizes the array directly: 0 yields an empty array, and a negative count
        // throws NegativeArraySizeException before any element is read.
        var length = in.read_long();
        var result = new ConnectionPt[length];

        for (int i = 0; i < result.length; ++i) {
            result[i] = ConnectionPtHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, ConnectionPt[] s) {
        // Example: a two-element array writes the long 2, followed by two complete structs in
        // array order.
        out.write_long(s.length);
        for (ConnectionPt connectionPt : s) {
            ConnectionPtHelper.write(out, connectionPt);
        }
    }
}
