/*
 * Holds a TrkResInfo array so that a whole sequence can act as one Streamable. Reading, writing
 * and the TypeCode all come from TrkResInfoSeqHelper, so the array is written with a leading
 * count.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrkResInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.TrkResInfo value[] = null;

  public TrkResInfoSeqHolder ()
  {
  }

  public TrkResInfoSeqHolder (com.mellanix.corba.cadmin.persproditem.TrkResInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the previous array reference with a freshly decoded array.
    value = com.mellanix.corba.cadmin.persproditem.TrkResInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.TrkResInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.TrkResInfoSeqHelper.type ();
  }

}
