/*
 * IDL struct holding one int id, the payload that PpTypeIdHelper marshals.
 */
package com.mellanix.corba.pcat.pp;

public final class PpTypeId implements org.omg.CORBA.portable.IDLEntity {

    public int id;

    public PpTypeId() {
    }

    public PpTypeId(int _id) {
        this.id = _id;
    }

}
