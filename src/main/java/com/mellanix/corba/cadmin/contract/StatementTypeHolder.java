/*
 * Holder for passing a StatementType as an out or inout argument; the TypeCode and marshalling
 * come from StatementTypeHelper.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StatementTypeHolder
    implements Streamable
{
    public StatementType value;

    public StatementTypeHolder(){}

    public StatementTypeHolder(StatementType value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return StatementTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StatementTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before writing, because write calls value() on it; the no-argument
        // constructor leaves it null.
        StatementTypeHelper.write(out, value);
    }
}
