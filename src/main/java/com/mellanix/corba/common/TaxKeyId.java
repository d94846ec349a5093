/*
 * Struct that wraps a single int identifier for a tax key.
 */
package com.mellanix.corba.common;

public final class TaxKeyId implements org.omg.CORBA.portable.IDLEntity
{
    public int id;
    public TaxKeyId()
    {
    }
    public TaxKeyId(int _id)
    {
        id = _id;
    }
}
