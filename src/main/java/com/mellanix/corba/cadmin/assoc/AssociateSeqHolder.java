/*
 * Holds an AssociateWriter array as a Streamable so it can be passed as an out or inout parameter,
 * with its marshalling and TypeCode taken from AssociateSeqHelper.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write needs a non-null array because the helper reads its length.
   */
  public com.mellanix.corba.cadmin.assoc.AssociateWriter value[] = null;

  public AssociateSeqHolder ()
  {
  }

  public AssociateSeqHolder (com.mellanix.corba.cadmin.assoc.AssociateWriter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.assoc.AssociateSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.AssociateSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.AssociateSeqHelper.type ();
  }

}
