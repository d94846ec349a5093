/*
 * Holds one RoundRuleId in the public value field for out and inout use. _type, _read and _write
 * forward to RoundRuleIdHelper, and _read replaces value with a newly read object.
 */
package com.mellanix.corba.common;

public final class RoundRuleIdHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RoundRuleId value = null;

    public RoundRuleIdHolder() {}

    public RoundRuleIdHolder(RoundRuleId initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RoundRuleIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RoundRuleIdHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RoundRuleIdHelper.write(ostream, value);
    }
}
