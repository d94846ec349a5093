/*
 * Carries a BsPageId as a CORBA out or inout parameter, using BsPageIdHelper for marshalling and
 * the type code.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until set or read.
   */
  public BsPageId value = null;

  public BsPageIdHolder ()
  {
  }

  public BsPageIdHolder (BsPageId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BsPageIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BsPageIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BsPageIdHelper.type ();
  }

}
