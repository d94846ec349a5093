/*
 * Streamable holder for one PersProdItemWriter reference used as an out or inout parameter. Its
 * reading, writing and TypeCode all come from PersProdItemWriterHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter value = null;

  public PersProdItemWriterHolder ()
  {
  }

  public PersProdItemWriterHolder (com.mellanix.corba.cadmin.persproditem.PersProdItemWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersProdItemWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersProdItemWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersProdItemWriterHelper.type ();
  }

}
