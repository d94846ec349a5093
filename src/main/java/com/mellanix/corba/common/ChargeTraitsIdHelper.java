/*
 * Marshals ChargeTraitsId, a struct with one int member. write sends id as a long, read builds a
 * new ChargeTraitsId from one long, and type caches a struct TypeCode with a single tk_long member
 * named id. insert and extract route the value through an Any via write and read.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraitsId:1.0
 */
public final class ChargeTraitsIdHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.ChargeTraitsId s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.ChargeTraitsId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            _members[0] = new org.omg.CORBA.StructMember("id", _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb.create_struct_tc(id(), "ChargeTraitsId", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/ChargeTraitsId:1.0";
    }

    public static com.mellanix.corba.common.ChargeTraitsId read(org.omg.CORBA.portable.InputStream _in) {
        com.mellanix.corba.common.ChargeTraitsId result = new com.mellanix.corba.common.ChargeTraitsId( );
        result.id = _in.read_long( );
        return result;
    }

    /**
     * s must be non-null, since its id field is read directly; an id of 42 goes out as the single
     * long 42.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.ChargeTraitsId s) {
        _out.write_long(s.id);
    }
}
