/*
 * Streamable holder for a Unit out or inout parameter. _read replaces value with a fresh struct
 * decoded by UnitHelper, and _write encodes the current value, throwing NullPointerException if it
 * is null.
 */
package com.mellanix.corba.common;

public final class UnitHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.Unit value = null;
    public UnitHolder()
    {
    }
    public UnitHolder(com.mellanix.corba.common.Unit initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.UnitHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.UnitHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.UnitHelper.write(out, value);
    }
}
