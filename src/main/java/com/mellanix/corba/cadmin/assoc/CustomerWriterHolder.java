/*
 * Holds a CustomerWriter reference as a Streamable for out and inout parameters, and takes its
 * wire form and TypeCode from CustomerWriterHelper.
 */
package com.mellanix.corba.cadmin.assoc;

public final class CustomerWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.assoc.CustomerWriter value = null;

  public CustomerWriterHolder ()
  {
  }

  public CustomerWriterHolder (com.mellanix.corba.cadmin.assoc.CustomerWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the reference, so one that fails the CustomerWriter _is_a check raises
    // BAD_PARAM.
    value = com.mellanix.corba.cadmin.assoc.CustomerWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.assoc.CustomerWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.assoc.CustomerWriterHelper.type ();
  }

}
