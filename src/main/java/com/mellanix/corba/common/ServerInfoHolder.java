package com.mellanix.corba.common;

/**
 * Holds one ServerInfo in the public value field for out and inout use. _type, _read and _write
 * delegate to ServerInfoHelper, and _read replaces value with a new object.
 */
public final class ServerInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ServerInfo value = null;

    public ServerInfoHolder() {}

    public ServerInfoHolder(ServerInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ServerInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ServerInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ServerInfoHelper.write(ostream, value);
    }
}
