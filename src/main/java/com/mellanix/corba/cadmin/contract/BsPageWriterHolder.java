/*
 * Carries a BsPageWriter reference as a CORBA out or inout parameter, using BsPageWriterHelper to
 * read, write and describe it.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageWriterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public BsPageWriter value = null;

  public BsPageWriterHolder ()
  {
  }

  public BsPageWriterHolder (BsPageWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BsPageWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BsPageWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BsPageWriterHelper.type ();
  }

}
