/*
 * Wraps a Money value in a public field for out and inout parameters, passing type, read and write
 * to MoneyHelper.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MoneyHolder implements Streamable
{
  public Money value = null;

  public MoneyHolder ()
  {
  }

  public MoneyHolder (Money initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MoneyHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = MoneyHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    MoneyHelper.write (out, value);
  }
}
