/*
 * Wraps an OsbModules reference as a Streamable for out and inout arguments. _read narrows the
 * decoded reference through OsbModulesHelper, and _write sends value unchanged.
 */
package com.mellanix.corba.osbadm;

public final class OsbModulesHolder implements org.omg.CORBA.portable.Streamable
{
    public OsbModules value;

    public OsbModulesHolder() { } // ctor

    public OsbModulesHolder(OsbModules initialValue)
    {
        value = initialValue;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return OsbModulesHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OsbModulesHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        OsbModulesHelper.write(_out, value);
    } // _write

} // class OsbModulesHolder
