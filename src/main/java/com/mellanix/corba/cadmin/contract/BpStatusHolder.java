/*
 * Carries a BpStatus as a CORBA out or inout parameter, delegating all marshalling and the type
 * code to BpStatusHelper.
 */
package com.mellanix.corba.cadmin.contract;

public final class BpStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; writing a null status fails inside the helper.
   */
  public BpStatus value = null;

  public BpStatusHolder ()
  {
  }

  public BpStatusHolder (BpStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BpStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BpStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BpStatusHelper.type ();
  }

}
