/*
 * Carries a SubTotal array as a CORBA out or inout parameter, delegating marshalling and the type
 * code to BsTotalHelper.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsTotalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public SubTotal value[] = null;

  public BsTotalHolder ()
  {
  }

  public BsTotalHolder (SubTotal[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BsTotalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BsTotalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BsTotalHelper.type ();
  }

}
