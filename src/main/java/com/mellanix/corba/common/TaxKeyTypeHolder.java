/*
 * Streamable holder that lets a TaxKeyType be an out or inout parameter. _read sets value to the
 * shared constant decoded by TaxKeyTypeHelper, and _write sends value's code, throwing
 * NullPointerException while value is still null.
 */
package com.mellanix.corba.common;

public final class TaxKeyTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.TaxKeyType value = null;
    public TaxKeyTypeHolder()
    {
    }
    public TaxKeyTypeHolder(com.mellanix.corba.common.TaxKeyType initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.TaxKeyTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.TaxKeyTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.TaxKeyTypeHelper.write(out, value);
    }
}
