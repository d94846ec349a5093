/*
 * Lets a PersResource reference act as an out or inout parameter, delegating its reading, writing
 * and TypeCode to PersResourceHelper; value starts as null.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersResource value = null;

  public PersResourceHolder ()
  {
  }

  public PersResourceHolder (com.mellanix.corba.cadmin.persproditem.PersResource initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersResourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersResourceHelper.type ();
  }

}
