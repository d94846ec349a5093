/*
 * Pairs a CurrencyCode with a double amount as one IDL struct; the constructor assigns both fields
 * directly.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.IDLEntity;

public final class Money implements IDLEntity
{
    public CurrencyCode currency;
    public double amount;

    public Money ()
  {
  }

  public Money (CurrencyCode _currency,
    double _amount)
  {
    currency = _currency;
    amount = _amount;

  }

}
