/*
 * Streamable holder that lets a TaxKeyId be passed as an out or inout parameter. _read replaces
 * value with a new decoded struct, and _write encodes the current value through TaxKeyIdHelper,
 * throwing NullPointerException if value is still null.
 */
package com.mellanix.corba.common;

public final class TaxKeyIdHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.TaxKeyId value = null;
    public TaxKeyIdHolder()
    {
    }
    public TaxKeyIdHolder(com.mellanix.corba.common.TaxKeyId initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.TaxKeyIdHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.TaxKeyIdHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.TaxKeyIdHelper.write(out, value);
    }
}
