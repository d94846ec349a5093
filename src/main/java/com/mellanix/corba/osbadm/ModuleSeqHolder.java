/*
 * Holds a ModuleInfo array as a Streamable for out and inout arguments. _read swaps in a newly
 * decoded array and _write sends value, both through ModuleSeqHelper.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * ModuleSeq is a sequence of ModuleInfo
 *
 */
final public class ModuleSeqHolder implements Streamable
{
    public ModuleInfo[] value;

    public ModuleSeqHolder() { }

    public ModuleSeqHolder(ModuleInfo[] initialValue)
    {
        value = initialValue;
    } // ctor

    public TypeCode _type()
    {
        return ModuleSeqHelper.type();
    } // _type

    public void _read(InputStream in)
    {
        value = ModuleSeqHelper.read(in);
    } // _read

    public void _write(OutputStream out)
    {
        ModuleSeqHelper.write(out, value);
    } // _write

} // class ModuleSeqHolder
