/*
 * Converts ConnectionPt records to and from CORBA streams and Any containers. type() builds and
 * caches a struct TypeCode whose members mirror the record's fields. read and write walk the same
 * six fields in the same order, delegating each to the helper for its type, and insert and extract
 * route through them. The member list, read and write must stay in step, or peers will decode
 * misaligned fields.
 */
package com.mellanix.corba.tcat.cp;

import com.mellanix.corba.common.CfgStatusHelper;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionPtHelper {
    /**
     * Built by type() on its first call and reused afterwards; there is no locking around the null
     * check.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                    id(),
                    "ConnectionPt",
                    new StructMember[]{
                            new StructMember("id", ConnectionPtIdHelper.type(), null),
                            new StructMember("name", Utf8StringHelper.type(), null),
                            new StructMember("desc", Utf8StringHelper.type(), null),
                            new StructMember("status", CfgStatusHelper.type(), null),
                            new StructMember("startDate", DateHelper.type(), null),
                            new StructMember("endDate", DateHelper.type(), null)
                    });
        }

        return _type;
    }

    public static void insert(Any any, ConnectionPt s) {
        OutputStream out = any.create_output_stream();
        // The value is first encoded into a scratch stream, then copied into the Any by
        // read_value, which decodes it against the struct TypeCode set here.
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ConnectionPt extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:corba/tcat/cp/ConnectionPt:1.0";
    }

    /**
     * Each call builds a fresh record; fields are consumed from the stream in declaration order.
     */
    public static ConnectionPt read(InputStream in) {
        var result = new ConnectionPt();
        result.id = ConnectionPtIdHelper.read(in);
        result.name = Utf8StringHelper.read(in);
        result.desc = Utf8StringHelper.read(in);
        result.status = CfgStatusHelper.read(in);
        result.startDate = DateHelper.read(in);
        result.endDate = DateHelper.read(in);
        return result;
    }

    /**
     * A null s throws NullPointerException at the first field access; null fields are handed
     * unchanged to the nested helpers.
     */
    public static void write(OutputStream out, ConnectionPt s) {
        ConnectionPtIdHelper.write(out, s.id);
        Utf8StringHelper.write(out, s.name);
        Utf8StringHelper.write(out, s.desc);
        CfgStatusHelper.write(out, s.status);
        DateHelper.write(out, s.startDate);
        DateHelper.write(out, s.endDate);
    }
}
