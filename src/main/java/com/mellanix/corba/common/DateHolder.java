/*
 * Wraps a Date in a public value field for out and inout parameters, passing type lookup, decoding
 * and encoding to DateHelper.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateHolder implements Streamable
{
  public Date value = null;

  public DateHolder ()
  {
  }

  public DateHolder (Date initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return DateHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = DateHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DateHelper.write (out, value);
  }
}
