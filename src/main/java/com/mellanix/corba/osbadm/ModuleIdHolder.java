package com.mellanix.corba.osbadm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * An identifier to identify a service
 * We identify a service by its id or other means we simply use this value
 */
final public class ModuleIdHolder implements Streamable
{
    /**
     * Carries an out or inout ModuleId and stays null until it is set or read.
     */
    public ModuleId value;

    public ModuleIdHolder() {}

    public ModuleIdHolder(ModuleId initial)
    {
        value = initial;
    } // ctor

    public TypeCode _type()
    {
        return ModuleIdHelper.type();
    } // _type

    public void _read(InputStream _in)
    {
        value = ModuleIdHelper.read(_in);
    } // _read

    public void _write(OutputStream _out)
    {
        // Writing while value is still null throws NullPointerException in ModuleIdHelper.write.
        ModuleIdHelper.write(_out, value);
    } // _write

} // class ModuleIdHolder
