/*
 * Struct that wraps a single int identifier for a unit.
 */
package com.mellanix.corba.common;

public final class UnitId implements org.omg.CORBA.portable.IDLEntity
{
    public int id;
    public UnitId()
    {
    }
    public UnitId(int _id)
    {
        id = _id;
    }
}
