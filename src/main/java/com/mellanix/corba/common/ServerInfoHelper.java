/*
 * Marshals ServerInfo as a struct of seven Utf8String members, each sent through Utf8StringHelper
 * in a fixed order from hostName to releasedTag. read fills a new ServerInfo in exactly that
 * order, and type() lists the members the same way. insert and extract move Any contents through
 * write and read. Because every member has the same wire type, a reordering in only one of these
 * places is not caught by typing and instead puts values into the wrong fields.
 */
package com.mellanix.corba.common;

public final class ServerInfoHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached. Each member reuses the Utf8String typecode, so all
        // seven share one description of their encoding.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                ServerInfoHelper.id(),
                "ServerInfo",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("hostName", Utf8StringHelper.type(), null), 
		    new org.omg.CORBA.StructMember("NsHostName", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("NsPortNo", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("logFile", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("database", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("user", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("releasedTag", Utf8StringHelper.type(), null)
		}
            );
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ServerInfo that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static ServerInfo extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/common/ServerInfo:1.0";
    }

    public static ServerInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The seven reads must follow the same sequence as write below; there is no per-field tag
        // on the wire.
        ServerInfo value = new ServerInfo();
        value.hostName = Utf8StringHelper.read(istream);
	value.NsHostName = Utf8StringHelper.read(istream);
	value.NsPortNo = Utf8StringHelper.read(istream);
	value.logFile = Utf8StringHelper.read(istream);
	value.database = Utf8StringHelper.read(istream);
	value.user = Utf8StringHelper.read(istream);
	value.releasedTag = Utf8StringHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ServerInfo value)
    {
        // A null field is handed to Utf8StringHelper.write unchanged, so its handling of null
        // decides the outcome.
        Utf8StringHelper.write(ostream, value.hostName);
	Utf8StringHelper.write(ostream, value.NsHostName);
	Utf8StringHelper.write(ostream, value.NsPortNo);
	Utf8StringHelper.write(ostream, value.logFile);
	Utf8StringHelper.write(ostream, value.database);
	Utf8StringHelper.write(ostream, value.user);
	Utf8StringHelper.write(ostream, value.releasedTag);
    }
}
