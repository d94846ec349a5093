/*
 * Wraps a CurrencyBook in a public value field so it can serve as an out or inout parameter. The
 * type, read and write calls all forward to CurrencyBookHelper, and _read replaces the value with
 * a newly decoded one.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrencyBookHolder implements Streamable
{
  public CurrencyBook value = null;

  public CurrencyBookHolder ()
  {
  }

  public CurrencyBookHolder (CurrencyBook initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return CurrencyBookHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = CurrencyBookHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    CurrencyBookHelper.write (out, value);
  }
}
