/*
 * Marshals arrays of TariffSystem as a CORBA sequence. The wire form is a count written as a long,
 * then each element through TariffSystemHelper. type() caches an alias TypeCode wrapping a
 * sequence of the TariffSystem struct.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TariffSystemSeqHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, TariffSystem[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TariffSystem[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "TariffSystemSeq",
                    ORB.init().create_sequence_tc(0, TariffSystemHelper.type())
            );
        }

        return _type;
    }

    public static String id() {
        return "IDL:corba/tcat/ts/TariffSystemSeq:1.0";
    }

    public static TariffSystem[] read(InputStream in) {
        // The count prefix sizes the array directly: 0 yields an empty array, and a negative count
        // throws NegativeArraySizeException before any element is read.
        var length = in.read_long();
        var result = new TariffSystem[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = TariffSystemHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, TariffSystem[] s) {
        // Example: a three-element array writes the long 3, then three complete structs in array
        // order.
        out.write_long(s.length);
        for (TariffSystem tariffSystem : s) {
            TariffSystemHelper.write(out, tariffSystem);
        }
    }
}
