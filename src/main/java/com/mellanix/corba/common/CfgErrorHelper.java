/*
 * Marshals CfgError values: read and write stream errorCode, errorNo and errorMsg in that order,
 * type builds and caches the matching struct TypeCode, and insert and extract move a CfgError
 * through an Any by way of write and read. The field order in read, write and the TypeCode must
 * agree, because the stream carries no field names and the receiving side would misparse the
 * bytes.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgError:1.0
 */
public final class CfgErrorHelper {
    /**
     * Built on the first type() call and returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            _members[0] = new org.omg.CORBA.StructMember("errorCode", com.mellanix.corba.common.Utf8StringHelper.type(), null);
            // An IDL long is a 32-bit value, which matches the read_long and write_long calls
            // below.
            _members[1] = new org.omg.CORBA.StructMember("errorNo", _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[2] = new org.omg.CORBA.StructMember("errorMsg", com.mellanix.corba.common.Utf8StringHelper.type(), null);
            _type = _orb.create_struct_tc(id(), "CfgError", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.CfgError s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.CfgError extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:corba/common/CfgError:1.0";
    }

    public static com.mellanix.corba.common.CfgError read(org.omg.CORBA.portable.InputStream _in) {
        com.mellanix.corba.common.CfgError result = new com.mellanix.corba.common.CfgError( );
        result.errorCode = com.mellanix.corba.common.Utf8StringHelper.read(_in);
        result.errorNo = _in.read_long( );
        result.errorMsg = com.mellanix.corba.common.Utf8StringHelper.read(_in);
        return result;
    }

    /**
     * s must be non-null, since its fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.CfgError s) {
        com.mellanix.corba.common.Utf8StringHelper.write(_out, s.errorCode);
        _out.write_long(s.errorNo);
        com.mellanix.corba.common.Utf8StringHelper.write(_out, s.errorMsg);
    }
}
