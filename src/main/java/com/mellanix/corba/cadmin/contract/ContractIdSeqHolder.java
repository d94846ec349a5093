/*
 * Carries a ContractId array as a CORBA out or inout parameter, delegating marshalling and the
 * type code to ContractIdSeqHelper.
 */
package com.mellanix.corba.cadmin.contract;

public final class ContractIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write with null fails inside the helper.
   */
  public ContractId value[] = null;

  public ContractIdSeqHolder ()
  {
  }

  public ContractIdSeqHolder (ContractId[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractIdSeqHelper.type ();
  }

}
