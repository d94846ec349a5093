/*
 * Struct that pairs a UnitId with a name held as raw bytes rather than a String.
 */
package com.mellanix.corba.common;

public final class Unit implements org.omg.CORBA.portable.IDLEntity
{
    public com.mellanix.corba.common.UnitId id;
    public byte[] name;
    public Unit()
    {
    }
    public Unit(UnitId _id, byte[] _name)
    {
        id = _id;
        name = _name;
    }
}
