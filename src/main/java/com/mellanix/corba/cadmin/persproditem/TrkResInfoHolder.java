/*
 * Carries a single TrkResInfo in a mutable field for use as a CORBA Streamable. Each operation
 * defers to TrkResInfoHelper, so the holder itself never touches the struct's members.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrkResInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.TrkResInfo value = null;

  public TrkResInfoHolder ()
  {
  }

  public TrkResInfoHolder (com.mellanix.corba.cadmin.persproditem.TrkResInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decodes a new TrkResInfo and replaces the previous value.
    value = com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.type ();
  }

}
