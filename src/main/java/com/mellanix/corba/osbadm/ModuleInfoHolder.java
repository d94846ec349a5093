/*
 * Wraps a ModuleInfo as a Streamable for out and inout arguments. _type, _read and _write all
 * delegate to ModuleInfoHelper, and _read replaces value with a newly built struct.
 */
package com.mellanix.corba.osbadm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Module Info - provides information about a module
 */
final public class ModuleInfoHolder implements Streamable
{
    public ModuleInfo value;

    public ModuleInfoHolder() { }

    public ModuleInfoHolder(ModuleInfo initial)
    {
        value = initial;
    } // ctor

    public TypeCode _type()
    {
        return ModuleInfoHelper.type();
    } // _type

    public void _read(InputStream _in)
    {
        value = ModuleInfoHelper.read(_in);
    } // _read

    public void _write(OutputStream _out)
    {
        ModuleInfoHelper.write(_out, value);
    } // _write

} // class ModuleInfoHolder
