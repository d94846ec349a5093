/*
 * Streamable holder that lets a UnitId be passed as an out or inout parameter. _read replaces
 * value with a new decoded struct, and _write encodes the current value through UnitIdHelper, so
 * value must be non-null before writing.
 */
package com.mellanix.corba.common;

public final class UnitIdHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.UnitId value = null;
    public UnitIdHolder()
    {
    }
    public UnitIdHolder(com.mellanix.corba.common.UnitId initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.UnitIdHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.UnitIdHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.UnitIdHelper.write(out, value);
    }
}
