/*
 * Models the ChargeType enum as three shared instances, ct_unknown, ct_gross and ct_net, with
 * codes 0, 1 and 2. from_int maps a code back to the shared instance, so values can be compared
 * with ==.
 */
package com.mellanix.corba.common;

import java.io.ObjectStreamException;

/**
 * IDL:corba/common/ChargeType:1.0
 */
public final class ChargeType implements org.omg.CORBA.portable.IDLEntity {
    public int value( )

    {
        return _value;
    }

    /**
     * For example, from_int(2) yields ct_net, while 3 or any negative code throws BAD_PARAM.
     */
    public static ChargeType from_int(int value)
    {
        switch (value) {
            case 0: return ct_unknown;
            case 1: return ct_gross;
            case 2: return ct_net;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ChargeType( int value) {
        _value = value;
    }

    // keeps the shared constants unique after deserialization
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    /**
     * Set by the constructor, which overwrites the -1 default.
     */
    private int _value = -1;
    public static final int _ct_unknown = 0;
    public static final ChargeType ct_unknown = new ChargeType(_ct_unknown);
    public static final int _ct_gross = 1;
    public static final ChargeType ct_gross = new ChargeType(_ct_gross);
    public static final int _ct_net = 2;
    public static final ChargeType ct_net = new ChargeType(_ct_net);


}
