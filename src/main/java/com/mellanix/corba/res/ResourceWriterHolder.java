/*
 * Holds a ResourceWriter reference as a Streamable value, so the reference can be passed as an out
 * or inout argument. Its TypeCode, reading and writing all come from ResourceWriterHelper.
 */
package com.mellanix.corba.res;

public final class ResourceWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public ResourceWriter value;
  public ResourceWriterHolder ()
  {
  }
  public ResourceWriterHolder (ResourceWriter initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceWriterHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ResourceWriterHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ResourceWriterHelper.write (out,value);
  }
}
