/*
 * Carries an AssociateId as a Streamable for out and inout parameters, and takes its wire form and
 * TypeCode from AssociateIdHelper.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with a null value fails in AssociateIdHelper.write when it reads
   * value.id.
   */
  public com.mellanix.corba.cadmin.assoc.AssociateId value = null;

  public AssociateIdHolder ()
  {
  }

  public AssociateIdHolder (com.mellanix.corba.cadmin.assoc.AssociateId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.assoc.AssociateIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.AssociateIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.AssociateIdHelper.type ();
  }

}
