/*
 * Holds an AssociateWriter reference as a Streamable for out and inout parameters. It reads and
 * writes the reference through AssociateWriterHelper, so reading narrows it back to the interface.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.assoc.AssociateWriter value = null;

  public AssociateWriterHolder ()
  {
  }

  public AssociateWriterHolder (com.mellanix.corba.cadmin.assoc.AssociateWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A reference that fails the helper's _is_a check raises BAD_PARAM here.
    value = com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.type ();
  }

}
