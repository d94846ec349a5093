/*
 * Streamable holder for a ContractAdmin reference; reading, writing and the TypeCode are all
 * delegated to ContractAdminHelper.
 */
package com.mellanix.corba.cadmin;


/**
* Contract Administration Configuration.
*/

public final class ContractAdminHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given to the constructor or filled by _read.
   */
  public com.mellanix.corba.cadmin.ContractAdmin value = null;

  public ContractAdminHolder ()
  {
  }

  public ContractAdminHolder (com.mellanix.corba.cadmin.ContractAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.ContractAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.ContractAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.ContractAdminHelper.type ();
  }

}
