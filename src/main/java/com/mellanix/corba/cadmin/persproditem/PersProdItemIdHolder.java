/*
 * Wraps a PersProdItemId for out and inout parameters. _read replaces value with a new struct read
 * from the stream, while calling _write before value is set fails inside
 * PersProdItemIdHelper.write.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemIdHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersProdItemId value = null;

  public PersProdItemIdHolder ()
  {
  }

  public PersProdItemIdHolder (com.mellanix.corba.cadmin.persproditem.PersProdItemId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersProdItemIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersProdItemIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersProdItemIdHelper.type ();
  }

}
