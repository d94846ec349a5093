/*
 * Carries a BsPageWriter array as a CORBA out or inout parameter, with BsPageSeqHelper doing the
 * marshalling and supplying the type code.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public BsPageWriter value[] = null;

  public BsPageSeqHolder ()
  {
  }

  public BsPageSeqHolder (BsPageWriter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BsPageSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BsPageSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BsPageSeqHelper.type ();
  }

}
