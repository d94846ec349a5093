/*
 * Java form of an IDL enum with three constants whose integer codes 0 to 2 are what travels on the
 * wire; from_int maps a code back to its shared constant.
 */
package com.mellanix.corba.cadmin.contract;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StatementType
    implements IDLEntity
{
    // IDL enum

    private int value = -1;
    public static final int _stUnknown = 0;
    public static final StatementType stUnknown = new StatementType(_stUnknown);
    public static final int _stInvoice = 1;
    public static final StatementType stInvoice = new StatementType(_stInvoice);
    public static final int _stReconciliation = 2;
    public static final StatementType stReconciliation = new StatementType(_stReconciliation);

    public int value()
    {
        return value;
    }

    /**
     * Any code outside 0 to 2 throws BAD_PARAM, for example from_int(3).
     */
    public static StatementType from_int(int value)
    {
        switch (value) {
        case 0:
            return stUnknown;
        case 1:
            return stInvoice;
        case 2:
            return stReconciliation;
        default:
            throw new BAD_PARAM();                      
        }
    }

    // protected

    protected StatementType(int i)
    {
        value = i;
    }

    /**
     * Swaps a deserialized copy for the shared constant, so identity comparisons such as == stay
     * valid after Java serialization.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
