/*
 * Holds one currency code as a byte array, the only member of this IDL struct.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.IDLEntity;

public final class CurrencyCode implements IDLEntity
{
    public byte[] id;

    public CurrencyCode ()
  {
  }

  public CurrencyCode (byte[] _id)
  {
    id = _id;

  }

}
