/*
 * Holds a PersProdItemWriter array for out and inout parameters, reading and writing it through
 * PersProdItemSeqHelper. value starts as null, so _write before any assignment throws
 * NullPointerException.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter value[] = null;

  public PersProdItemSeqHolder ()
  {
  }

  public PersProdItemSeqHolder (com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersProdItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersProdItemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersProdItemSeqHelper.type ();
  }

}
