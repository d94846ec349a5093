/*
 * Marshals ChargeTraits. read and write stream the seven fields in declaration order, each through
 * the helper for its field type. type builds a cached struct TypeCode from those helpers'
 * TypeCodes, and insert and extract pass a ChargeTraits through an Any using write and read. The
 * order in read, write and the TypeCode member list must match, since the stream carries no field
 * names.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraits:1.0
 */
public final class ChargeTraitsHelper {
    public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.ChargeTraits s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.mellanix.corba.common.ChargeTraits extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Cached on first use by type(), so later calls return the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            _members[0] = new org.omg.CORBA.StructMember("id", com.mellanix.corba.common.ChargeTraitsIdHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("currency", com.mellanix.corba.common.CurrencyCodeHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("rrId", com.mellanix.corba.common.RoundRuleIdHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("accCode", com.mellanix.corba.common.Utf8StringHelper.type(), null);
            _members[4] = new org.omg.CORBA.StructMember("numberFormat", com.mellanix.corba.common.Utf8StringHelper.type(), null);
            _members[5] = new org.omg.CORBA.StructMember("tkId", com.mellanix.corba.common.TaxKeyIdHelper.type(), null);
            _members[6] = new org.omg.CORBA.StructMember("cType", com.mellanix.corba.common.ChargeTypeHelper.type(), null);
            _type = _orb.create_struct_tc(id(), "ChargeTraits", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:corba/common/ChargeTraits:1.0";
    }

    /**
     * A cType code outside 0 to 2 makes ChargeTypeHelper.read throw BAD_PARAM, and the partly
     * filled result is then dropped.
     */
    public static com.mellanix.corba.common.ChargeTraits read(org.omg.CORBA.portable.InputStream _in) {
        com.mellanix.corba.common.ChargeTraits result = new com.mellanix.corba.common.ChargeTraits( );
        result.id = com.mellanix.corba.common.ChargeTraitsIdHelper.read(_in);
        result.currency = com.mellanix.corba.common.CurrencyCodeHelper.read(_in);
        result.rrId = com.mellanix.corba.common.RoundRuleIdHelper.read(_in);
        result.accCode = com.mellanix.corba.common.Utf8StringHelper.read(_in);
        result.numberFormat = com.mellanix.corba.common.Utf8StringHelper.read(_in);
        result.tkId = com.mellanix.corba.common.TaxKeyIdHelper.read(_in);
        result.cType = com.mellanix.corba.common.ChargeTypeHelper.read(_in);
        return result;
    }

    /**
     * s, s.id and s.cType must be non-null, because ChargeTraitsIdHelper.write reads the id field
     * of s.id and ChargeTypeHelper.write calls value() on s.cType. For id 7 and cType ct_net, the
     * output starts with the long 7 and ends with the long 2.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.ChargeTraits s) {
        com.mellanix.corba.common.ChargeTraitsIdHelper.write(_out, s.id);
        com.mellanix.corba.common.CurrencyCodeHelper.write(_out, s.currency);
        com.mellanix.corba.common.RoundRuleIdHelper.write(_out, s.rrId);
        com.mellanix.corba.common.Utf8StringHelper.write(_out, s.accCode);
        com.mellanix.corba.common.Utf8StringHelper.write(_out, s.numberFormat);
        com.mellanix.corba.common.TaxKeyIdHelper.write(_out, s.tkId);
        com.mellanix.corba.common.ChargeTypeHelper.write(_out, s.cType);
    }
}
