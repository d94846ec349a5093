/*
 * IDL struct with a single int id for a product part.
 */
package com.mellanix.corba.pcat.pp;

public final class ProductPartId implements org.omg.CORBA.portable.IDLEntity {

    public int id;

    public ProductPartId() {
    }

    public ProductPartId(int _id) {
        this.id = _id;
    }

}
