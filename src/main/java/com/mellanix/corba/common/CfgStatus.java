/*
 * Models the CfgStatus enum as five shared instances with int codes 0 to 4. from_int maps a code
 * back to its shared instance, so statuses can be compared with ==.
 */
package com.mellanix.corba.common;

import java.io.ObjectStreamException;

/**
 * IDL:corba/common/CfgStatus:1.0
 */
public final class CfgStatus implements org.omg.CORBA.portable.IDLEntity {
    public int value( )

    {
        return _value;
    }

    /**
     * For example, from_int(3) yields released, while any code outside 0 to 4, such as 5 or -1,
     * throws BAD_PARAM.
     */
    public static CfgStatus from_int(int value)
    {
        switch (value) {
            case 0: return editable;
            case 1: return standby;
            case 2: return testing;
            case 3: return released;
            case 4: return unknown;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Not public, so callers obtain instances through the constants below or through from_int.
     */
    protected CfgStatus( int value) {
        _value = value;
    }

    // keeps the shared constants unique after deserialization
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    private int _value = -1;
    public static final int _editable = 0;
    public static final CfgStatus editable = new CfgStatus(_editable);
    public static final int _standby = 1;
    public static final CfgStatus standby = new CfgStatus(_standby);
    public static final int _testing = 2;
    public static final CfgStatus testing = new CfgStatus(_testing);
    public static final int _released = 3;
    public static final CfgStatus released = new CfgStatus(_released);
    public static final int _unknown = 4;
    public static final CfgStatus unknown = new CfgStatus(_unknown);


}
