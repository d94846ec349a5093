/*
 * Wraps a TaxKey as a Streamable so it can travel as an out or inout parameter. _read replaces
 * value with a freshly decoded struct and _write encodes the current value, both through
 * TaxKeyHelper. A null value makes _write throw NullPointerException.
 */
package com.mellanix.corba.common;

public final class TaxKeyHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.TaxKey value = null;
    public TaxKeyHolder()
    {
    }
    public TaxKeyHolder(com.mellanix.corba.common.TaxKey initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.TaxKeyHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.TaxKeyHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.TaxKeyHelper.write(out, value);
    }
}
