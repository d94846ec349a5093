/*
 * Wraps one TrunkGroupInfo as a CORBA Streamable. Its value starts null, and TrunkGroupInfoHelper
 * does all reading, writing and TypeCode work.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrunkGroupInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo value = null;

  public TrunkGroupInfoHolder ()
  {
  }

  public TrunkGroupInfoHolder (com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads value.name without a null check.
    com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.type ();
  }

}
