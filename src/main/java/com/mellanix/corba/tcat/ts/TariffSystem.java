/*
 * Plain data record for one tariff system: an id wrapper plus name and description bytes,
 * marshalled by TariffSystemHelper in declaration order.
 */
package com.mellanix.corba.tcat.ts;

import org.omg.CORBA.portable.IDLEntity;

public final class TariffSystem implements IDLEntity {
    public TariffSystemId id;
    public byte[] name;
    public byte[] desc;

    public TariffSystem() {
    }

    public TariffSystem(TariffSystemId id, byte[] name, byte[] desc) {
        this.id = id;
        this.name = name;
        this.desc = desc;
    }
}
