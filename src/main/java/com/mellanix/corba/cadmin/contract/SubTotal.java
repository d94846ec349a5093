/*
 * Plain data struct holding one currency and three charge amounts as doubles.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.portable.IDLEntity;

public final class SubTotal
    implements IDLEntity
{
    /**
     * Field order here matches the order SubTotalHelper reads and writes them, which is the wire
     * layout.
     */
    public com.mellanix.corba.common.CurrencyCode currency;
    public double usageCharges;
    public double otCharges;
    public double advCharges;

    public SubTotal(){}

    public SubTotal(com.mellanix.corba.common.CurrencyCode currency, double usageCharges, double otCharges, double advCharges)
    {
        this.currency = currency;
        this.usageCharges = usageCharges;
        this.otCharges = otCharges;
        this.advCharges = advCharges;
    }
}
