/*
 * Carries a ModuleId array as a Streamable so it can be passed as an out or inout argument. _read
 * replaces value with a newly decoded array and _write sends the current value, both through
 * ModuleIdSeqHelper.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * ModuleIdSeq is a sequence of ModuleId
 *
 */
final public class ModuleIdSeqHolder implements Streamable
{
    public ModuleId[] value;

    public ModuleIdSeqHolder() {}

    public ModuleIdSeqHolder(ModuleId[] initialValue)
    {
        value = initialValue;
    } // ctor

    public TypeCode _type()
    {
        return ModuleIdSeqHelper.type();
    } // _type

    public void _read(InputStream _in)
    {
        value = ModuleIdSeqHelper.read(_in);
    } // _read

    public void _write(OutputStream _out)
    {
        ModuleIdSeqHelper.write(_out, value);
    } // _write

} // class ModuleIdSeqHolder
