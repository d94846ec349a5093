/*
 * Carries a PersE164Writer reference for out and inout parameters, with _read and _write going
 * through PersE164WriterHelper; value is null until it is assigned or read.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersE164WriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersE164Writer value = null;

  public PersE164WriterHolder ()
  {
  }

  public PersE164WriterHolder (com.mellanix.corba.cadmin.persproditem.PersE164Writer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersE164WriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersE164WriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersE164WriterHelper.type ();
  }

}
