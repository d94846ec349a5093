/*
 * Holds a RoundRule array in the public value field for out and inout use. _read replaces the
 * array with a newly allocated one from RoundRuleSeqHelper, and _write sends the current array
 * through the same helper.
 */
package com.mellanix.corba.common;

public final class RoundRuleSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RoundRule[] value = null;

    public RoundRuleSeqHolder() {}

    public RoundRuleSeqHolder(RoundRule[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RoundRuleSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RoundRuleSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RoundRuleSeqHelper.write(ostream, value);
    }
}
