package com.mellanix.corba.osbadm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An identifier to identify a service
 * We identify a service by its id or other means we simply use this value
 */
final public class ModuleId implements IDLEntity
{
    /**
     * IDL long mapped to a Java int, sent as 32 bits by ModuleIdHelper.
     */
    public int id;

    public ModuleId() { } // ctor

    public ModuleId(int _id) {
        this.id = _id;
    } // ctor

} // class ModuleId
