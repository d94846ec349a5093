package com.mellanix.corba.cadmin.persproditem;

/**
 * Holds a PersTariffSystemWriter reference for out and inout parameters; value stays null until it
 * is set or read.
 */
public final class PersTariffSystemWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter value = null;

  public PersTariffSystemWriterHolder ()
  {
  }

  public PersTariffSystemWriterHolder (com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriterHelper.type ();
  }

}
