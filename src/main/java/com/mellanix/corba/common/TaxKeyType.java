/*
 * Models the TaxKeyType enumeration as four shared constants, each pairing an int code from 0 to 3
 * with an instance. from_int maps a code back to its constant. Both the stream helper and Java
 * deserialization go through from_int, so decoded values are those shared constants and can be
 * compared with ==.
 */
package com.mellanix.corba.common;

import java.io.ObjectStreamException;

public final class TaxKeyType implements org.omg.CORBA.portable.IDLEntity
{
    private int value = -1;
    public static final int _tktUnknown = 0;
    public static final com.mellanix.corba.common.TaxKeyType tktUnknown = new com.mellanix.corba.common.TaxKeyType(_tktUnknown);
    public static final int _tktAssociate = 1;
    public static final com.mellanix.corba.common.TaxKeyType tktAssociate = new com.mellanix.corba.common.TaxKeyType(_tktAssociate);
    public static final int _tktContract = 2;
    public static final com.mellanix.corba.common.TaxKeyType tktContract = new com.mellanix.corba.common.TaxKeyType(_tktContract);
    public static final int _tktProduct = 3;
    public static final com.mellanix.corba.common.TaxKeyType tktProduct = new com.mellanix.corba.common.TaxKeyType(_tktProduct);
    public int value()
    {
        return value;
    }
    public static com.mellanix.corba.common.TaxKeyType from_int(int value)
    {
        // Only the four declared codes are accepted. from_int(2) returns tktContract, while
        // from_int(4) or from_int(-1) reach the default branch and throw BAD_PARAM.
        switch (value) {
        case _tktUnknown:
            return tktUnknown;
        case _tktAssociate:
            return tktAssociate;
        case _tktContract:
            return tktContract;
        case _tktProduct:
            return tktProduct;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    protected TaxKeyType(int value)
    {
        this.value = value;
    }
    /**
     * Java serialization calls readResolve after deserializing, which swaps the new instance for
     * the matching shared constant. An out-of-range code throws BAD_PARAM here.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
