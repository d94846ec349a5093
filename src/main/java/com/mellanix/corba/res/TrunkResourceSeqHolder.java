/*
 * Holds a TrunkResource array as a Streamable for out or inout arguments. _read replaces value
 * with a newly allocated array sized by the stream's count, and _write sends the length and then
 * each element through TrunkResourceSeqHelper.
 */
package com.mellanix.corba.res;

public final class TrunkResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.TrunkResource[] value;
  public TrunkResourceSeqHolder ()
  {
  }
  public TrunkResourceSeqHolder (com.mellanix.corba.res.TrunkResource[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.TrunkResourceSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.TrunkResourceSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.TrunkResourceSeqHelper.write (out,value);
  }
}
