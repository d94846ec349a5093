/*
 * Carries a CurrencyCode in a public value field for out and inout use. It forwards type lookup,
 * reading and writing to CurrencyCodeHelper, so each _read replaces the stored value.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrencyCodeHolder implements Streamable
{
  public CurrencyCode value = null;

  public CurrencyCodeHolder ()
  {
  }

  public CurrencyCodeHolder (CurrencyCode initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return CurrencyCodeHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = CurrencyCodeHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    CurrencyCodeHelper.write (out, value);
  }
}
