/*
 * Holds a BillCycle array so it can travel as a CORBA out or inout parameter, handing marshalling
 * and the type code to BillCycleSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

public final class BillCycleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until set by the constructor or filled by _read.
   */
  public BillCycle value[] = null;

  public BillCycleSeqHolder ()
  {
  }

  public BillCycleSeqHolder (BillCycle[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BillCycleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BillCycleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BillCycleSeqHelper.type ();
  }

}
