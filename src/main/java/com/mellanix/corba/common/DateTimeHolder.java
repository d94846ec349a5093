/*
 * Keeps a DateTime in a public value field for out and inout parameters. Type, _read and _write
 * delegate to DateTimeHelper, and _read overwrites the value.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateTimeHolder implements Streamable
{
  public DateTime value = null;

  public DateTimeHolder ()
  {
  }

  public DateTimeHolder (DateTime initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return DateTimeHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = DateTimeHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DateTimeHelper.write (out, value);
  }
}
