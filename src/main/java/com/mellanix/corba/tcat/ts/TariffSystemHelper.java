/*
 * Converts TariffSystem records to and from CORBA streams and Any containers. type() caches a
 * struct TypeCode listing id, name and desc, and read and write handle those three fields in that
 * order. Each field is delegated to its own helper, with the bytes going through Utf8StringHelper.
 * Reordering any one of these without the others breaks decoding by peers.
 */
package com.mellanix.corba.tcat.ts;

import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TariffSystemHelper {
    /**
     * Built on the first type() call and reused.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                    id(),
                    "TariffSystem",
                    new StructMember[]{
                            new StructMember("id", TariffSystemIdHelper.type(), null),
                            new StructMember("name", Utf8StringHelper.type(), null),
                            new StructMember("desc", Utf8StringHelper.type(), null)
                    });
        }

        return _type;
    }

    public static void insert(Any any, TariffSystem s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TariffSystem extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:corba/tcat/ts/TariffSystem:1.0";
    }

    /**
     * A new record is filled per call, with fields consumed in declaration order.
     */
    public static TariffSystem read(InputStream in) {
        var result = new TariffSystem();
        result.id = TariffSystemIdHelper.read(in);
        result.name = Utf8StringHelper.read(in);
        result.desc = Utf8StringHelper.read(in);
        return result;
    }

    /**
     * A null s throws NullPointerException on the first field access.
     */
    public static void write(OutputStream out, TariffSystem s) {
        TariffSystemIdHelper.write(out, s.id);
        Utf8StringHelper.write(out, s.name);
        Utf8StringHelper.write(out, s.desc);
    }
}
