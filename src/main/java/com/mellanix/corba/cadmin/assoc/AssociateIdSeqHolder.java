/*
 * Holds an AssociateId array as a Streamable for out and inout parameters, and marshals it through
 * AssociateIdSeqHelper.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.assoc.AssociateId value[] = null;

  public AssociateIdSeqHolder ()
  {
  }

  public AssociateIdSeqHolder (com.mellanix.corba.cadmin.assoc.AssociateId[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the whole array with a new one sized by the count read from the stream.
    value = com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper.type ();
  }

}
