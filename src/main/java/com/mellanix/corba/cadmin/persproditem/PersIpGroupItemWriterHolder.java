/*
 * Streamable wrapper that lets a PersIpGroupItemWriter be passed as an out or inout parameter.
 * Each of _read, _write and _type delegates to PersIpGroupItemWriterHelper, and value starts as
 * null.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersIpGroupItemWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter value = null;

  public PersIpGroupItemWriterHolder ()
  {
  }

  public PersIpGroupItemWriterHolder (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PersIpGroupItemWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PersIpGroupItemWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PersIpGroupItemWriterHelper.type ();
  }

}
