/*
 * Carries a BillCycleType as a CORBA out or inout parameter, with reading, writing and the type
 * code all delegated to BillCycleTypeHelper.
 */
package com.mellanix.corba.cadmin.contract;

public final class BillCycleTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned; _write with null fails because the helper calls value() on it.
   */
  public BillCycleType value = null;

  public BillCycleTypeHolder ()
  {
  }

  public BillCycleTypeHolder (BillCycleType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BillCycleTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BillCycleTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BillCycleTypeHelper.type ();
  }

}
