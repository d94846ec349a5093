/*
 * Wraps a single int so a status change's identifier can travel as its own struct type.
 */
package com.mellanix.corba.common;

public final class StatusChangeId implements org.omg.CORBA.portable.IDLEntity
{
    public int id;

    public StatusChangeId() {}

    public StatusChangeId(int id)
    {
        this.id = id;
    }
}
