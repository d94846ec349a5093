/*
 * Wraps a single int id in a struct; ChargeTraitsIdHelper streams it as one long.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraitsId:1.0
 */
public final class ChargeTraitsId implements org.omg.CORBA.portable.IDLEntity {
    public int id;

    public ChargeTraitsId() {
    }

    public ChargeTraitsId(int id) {
        this.id = id;
    }

}
