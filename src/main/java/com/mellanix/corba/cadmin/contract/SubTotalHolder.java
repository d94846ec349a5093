/*
 * Holder that lets a SubTotal be passed as an out or inout argument, with the TypeCode and
 * marshalling taken from SubTotalHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SubTotalHolder
    implements Streamable
{
    public SubTotal value;

    public SubTotalHolder(){}

    public SubTotalHolder(SubTotal value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return SubTotalHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with a fresh SubTotal read from the stream.
        value = SubTotalHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SubTotalHelper.write(out, value);
    }
}
