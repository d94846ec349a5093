/*
 * Carries a ContractId as a CORBA out or inout parameter, with ContractIdHelper handling
 * marshalling and the type code.
 */
package com.mellanix.corba.cadmin.contract;

public final class ContractIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public ContractId value = null;

  public ContractIdHolder ()
  {
  }

  public ContractIdHolder (ContractId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContractIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContractIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContractIdHelper.type ();
  }

}
