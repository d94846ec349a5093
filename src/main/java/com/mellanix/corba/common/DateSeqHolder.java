/*
 * Holds a Date array in a public value field for out and inout use, forwarding to DateSeqHelper.
 * _read replaces the array with a new one.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateSeqHolder implements Streamable
{
  public Date[] value = null;
  public DateSeqHolder ()
  {
  }
  public DateSeqHolder (Date[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return DateSeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = DateSeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    DateSeqHelper.write (out, value);
  }
}
