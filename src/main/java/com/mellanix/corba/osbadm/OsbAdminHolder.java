/*
 * Lets an OsbAdmin reference travel as an out or inout argument. _read decodes and narrows a
 * reference through OsbAdminHelper, and _write sends value as an object reference.
 */
package com.mellanix.corba.osbadm;

public final class OsbAdminHolder implements org.omg.CORBA.portable.Streamable
{
    public OsbAdmin value;

    public OsbAdminHolder() { } // ctor

    public OsbAdminHolder(OsbAdmin initialValue)
    {
        value = initialValue;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return OsbAdminHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OsbAdminHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        OsbAdminHelper.write(_out, value);
    } // _write

} // class OsbAdminHolder
