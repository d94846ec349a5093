/*
 * Carries a server's descriptive settings as seven byte arrays, each sent on the wire as a
 * Utf8String by ServerInfoHelper. The fields are marshalled in declaration order, so adding or
 * moving one means changing the helper's type, read and write together.
 */
package com.mellanix.corba.common;

public final class ServerInfo implements org.omg.CORBA.portable.IDLEntity
{
    public byte[] hostName;
    public byte[] NsHostName;
    public byte[] NsPortNo;
    public byte[] logFile;
    public byte[] database;
    public byte[] user;
    public byte[] releasedTag;

    public ServerInfo() {}

    public ServerInfo(
	    byte[] hostName, 
	    byte[] NsHostName, 
	    byte[] NsPortNo, 
	    byte[] logFile, 
	    byte[] database, 
	    byte[] user, 
	    byte[] releasedTag)
    {
        this.hostName = hostName;
        this.NsHostName = NsHostName;
        this.NsPortNo = NsPortNo;
        this.logFile = logFile;
        this.database = database;
        this.user = user;
        this.releasedTag = releasedTag;
    }
}
