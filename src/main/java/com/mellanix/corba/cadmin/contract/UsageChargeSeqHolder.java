/*
 * Holder for passing a UsageCharge array as an out or inout argument, with the sequence TypeCode
 * and marshalling from UsageChargeSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UsageChargeSeqHolder
    implements Streamable
{
    public UsageCharge[] value;

    public UsageChargeSeqHolder(){}

    public UsageChargeSeqHolder(UsageCharge[] value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return UsageChargeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array with a newly read one.
        value = UsageChargeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        UsageChargeSeqHelper.write(out, value);
    }
}
