/*
 * Single-int identifier record for a tariff system, marshalled by TariffSystemIdHelper.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.portable.IDLEntity;

public final class TariffSystemId implements IDLEntity {
    public int id;

    public TariffSystemId() {
    }

    public TariffSystemId(int id) {
        this.id = id;
    }
}
