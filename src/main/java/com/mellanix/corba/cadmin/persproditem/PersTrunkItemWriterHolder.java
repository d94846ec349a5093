/*
 * Wraps a single PersTrunkItemWriter reference as a CORBA Streamable. Its value field starts null,
 * and _read, _write and _type each pass straight through to PersTrunkItemWriterHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersTrunkItemWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter value = null;

  public PersTrunkItemWriterHolder ()
  {
  }

  public PersTrunkItemWriterHolder (com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference that the helper narrows from the stream.
    value = com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriterHelper.type ();
  }

}
