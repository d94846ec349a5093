/*
 * Holds an AssociateType as a Streamable for out and inout parameters, and uses
 * AssociateTypeHelper for the wire form and TypeCode.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with a null value fails when the helper calls value().
   */
  public com.mellanix.corba.cadmin.assoc.AssociateType value = null;

  public AssociateTypeHolder ()
  {
  }

  public AssociateTypeHolder (com.mellanix.corba.cadmin.assoc.AssociateType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.assoc.AssociateTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.AssociateTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.AssociateTypeHelper.type ();
  }

}
