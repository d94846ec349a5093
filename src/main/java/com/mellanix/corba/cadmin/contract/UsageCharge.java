/*
 * Plain data struct pairing a currency code with a double amount; UsageChargeHelper marshals the
 * currency first, then the amount.
 */
package com.mellanix.corba.cadmin.contract;

import org.omg.CORBA.portable.IDLEntity;

public final class UsageCharge
    implements IDLEntity
{
    public com.mellanix.corba.common.CurrencyCode currency;
    public double amount;

    public UsageCharge(){}

    public UsageCharge(com.mellanix.corba.common.CurrencyCode currency, double amount)
    {
        this.currency = currency;
        this.amount = amount;
    }
}
