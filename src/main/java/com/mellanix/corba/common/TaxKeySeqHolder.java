/*
 * Streamable holder for a TaxKey array used as an out or inout parameter. _read swaps in a newly
 * decoded array rather than filling the old one, and _write streams the current array through
 * TaxKeySeqHelper, so value must be non-null before writing.
 */
package com.mellanix.corba.common;

public final class TaxKeySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public com.mellanix.corba.common.TaxKey[] value = null;
    public TaxKeySeqHolder()
    {
    }
    public TaxKeySeqHolder(com.mellanix.corba.common.TaxKey[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.mellanix.corba.common.TaxKeySeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.mellanix.corba.common.TaxKeySeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.mellanix.corba.common.TaxKeySeqHelper.write(out, value);
    }
}
