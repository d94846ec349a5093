/*
 * Holds a Currency in a public value field for out and inout parameters. Its Streamable methods
 * hand the value to CurrencyHelper, and _read replaces it with a newly decoded Currency.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrencyHolder implements Streamable
{
  public Currency value = null;

  public CurrencyHolder ()
  {
  }

  public CurrencyHolder (Currency initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return CurrencyHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = CurrencyHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    CurrencyHelper.write (out, value);
  }
}
