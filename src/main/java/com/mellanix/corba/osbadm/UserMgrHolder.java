/*
 * Holds a UserMgr reference as a Streamable for out and inout arguments. _read narrows through
 * UserMgrHelper and _write sends value as an object reference.
 */
package com.mellanix.corba.osbadm;

public final class UserMgrHolder implements org.omg.CORBA.portable.Streamable
{
    public UserMgr value;

    public UserMgrHolder() { } // ctor

    public UserMgrHolder(UserMgr initialValue)
    {
        value = initialValue;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return UserMgrHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = UserMgrHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        UserMgrHelper.write(_out, value);
    } // _write

} // class UserMgrHolder
