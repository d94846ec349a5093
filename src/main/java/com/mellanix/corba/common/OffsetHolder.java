/*
 * Holds an Offset in a public value field for out and inout use, forwarding type, decoding and
 * encoding to OffsetHelper.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OffsetHolder implements Streamable
{
  public Offset value = null;

  public OffsetHolder ()
  {
  }

  public OffsetHolder (Offset initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OffsetHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = OffsetHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    OffsetHelper.write (out, value);
  }
}
