package com.mellanix.corba.cadmin.contract;

/**
     * An identifier of a Contract.
     */
public final class ContractId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Single int key, marshalled as one 32-bit long.
   */
  public int id;

  public ContractId ()
  {
  } // ctor

  public ContractId (int _id)
  {
    id = _id;
  } // ctor

} // class ContractId
