/*
 * Carries a single int identifier as an IDL struct value that can be changed through its public
 * field.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.portable.IDLEntity;

public final class PersProdId implements IDLEntity {
    public int id;
    
    public PersProdId() {
    }
    
    public PersProdId(int id) {
        this.id = id;
    }
}
