/*
 * Holder that lets a UsageCharge travel as an out or inout argument; its TypeCode, reading and
 * writing come from UsageChargeHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UsageChargeHolder
    implements Streamable
{
    public UsageCharge value;

    public UsageChargeHolder(){}

    public UsageChargeHolder(UsageCharge value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UsageChargeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = UsageChargeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // With the no-argument constructor, value stays null until it is set or read.
        UsageChargeHelper.write(out, value);
    }
}
