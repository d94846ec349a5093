/*
 * Streamable holder for a Time out or inout parameter. _read replaces value with a newly decoded
 * struct, and _write streams the current value through TimeHelper, so value must be set before
 * writing.
 */
package com.mellanix.corba.common;

public final class TimeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.Time value = null;
    public TimeHolder()
    {
    }
    public TimeHolder(com.mellanix.corba.common.Time initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.TimeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.TimeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.TimeHelper.write(out, value);
    }
}
