package com.mellanix.corba.osbadm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Module Info - provides information about a module
 */
final public class ModuleInfo implements IDLEntity
{
    public ModuleId id;

    /**
     * name and type hold raw bytes marshalled through Utf8StringHelper, not Java Strings.
     */
    public byte[] name;

    public byte[] type;

    public ModuleInfo() { } // ctor

    public ModuleInfo(ModuleId _id, byte[] _name, byte[] _type)
    {
        this.id = _id;
        this.name = _name;
        this.type = _type;
    } // ctor

} // class ModuleInfo
