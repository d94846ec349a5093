/*
 * Wraps a single int so a rounding rule's identifier travels as its own struct type.
 */
package com.mellanix.corba.common;

public final class RoundRuleId implements org.omg.CORBA.portable.IDLEntity
{
    public int id;

    public RoundRuleId() {}
    public RoundRuleId(int id)
    {
        this.id = id;
    }
}
