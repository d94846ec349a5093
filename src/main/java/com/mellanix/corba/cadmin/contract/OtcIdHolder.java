/*
 * Holder that carries an OtcId by reference for out and inout arguments, delegating its TypeCode
 * and its stream reading and writing to OtcIdHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OtcIdHolder
    implements Streamable
{
    public OtcId value;

    public OtcIdHolder(){}

    public OtcIdHolder(OtcId value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return OtcIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance.
        value = OtcIdHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OtcIdHelper.write(out, value);
    }
}
