/*
 * Holds one RoundRule in the public value field so it can pass through CORBA as an out or inout
 * argument. The typecode and stream work are delegated to RoundRuleHelper.
 */
package com.mellanix.corba.common;

public final class RoundRuleHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RoundRule value = null;

    public RoundRuleHolder() {}

    public RoundRuleHolder(RoundRule initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RoundRuleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each call replaces value with a newly read RoundRule.
        value = RoundRuleHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RoundRuleHelper.write(ostream, value);
    }
}
