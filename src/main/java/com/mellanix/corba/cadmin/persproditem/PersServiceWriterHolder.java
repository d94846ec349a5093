/*
 * Holds one PersServiceWriter reference in a public, mutable field so it can be passed where a
 * CORBA Streamable is expected. Reading, writing and the TypeCode are all handed to
 * PersServiceWriterHelper, so this class does no marshalling itself.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersServiceWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersServiceWriter value = null;

  public PersServiceWriterHolder ()
  {
  }

  public PersServiceWriterHolder (com.mellanix.corba.cadmin.persproditem.PersServiceWriter initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces whatever value held before with the reference decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.persproditem.PersServiceWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.PersServiceWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.PersServiceWriterHelper.type ();
  }

}
