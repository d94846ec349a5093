/*
 * Keeps a TrunkGroupInfo array in one mutable field so that the whole sequence can be passed as a
 * Streamable. Every operation goes through TrunkGroupInfoSeqHelper, so a leading count precedes
 * the elements on the stream.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrunkGroupInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo value[] = null;

  public TrunkGroupInfoSeqHolder ()
  {
  }

  public TrunkGroupInfoSeqHolder (com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the newly decoded array, dropping the old reference.
    value = com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.type ();
  }

}
