/*
 * Wraps one ResourceId as a CORBA Streamable. value starts null, and every stream and TypeCode
 * call goes through ResourceIdHelper.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class ResourceIdHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.ResourceId value = null;

  public ResourceIdHolder ()
  {
  }

  public ResourceIdHolder (com.mellanix.corba.cadmin.persproditem.ResourceId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.read (i);
  }

  /**
   * value must be set first, because ResourceIdHelper.write reads value.id directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.type ();
  }

}
