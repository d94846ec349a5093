/*
 * Streamable holder for a Utf8String out or inout parameter. _read replaces value with a new byte
 * array, and _write sends the current array through Utf8StringHelper, so value must be non-null
 * before writing.
 */
package com.mellanix.corba.common;

public final class Utf8StringHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value = null;
    public Utf8StringHolder()
    {
    }
    public Utf8StringHolder(byte[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.Utf8StringHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.Utf8StringHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.Utf8StringHelper.write(out, value);
    }
}
