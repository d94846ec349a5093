/*
 * Holds a TrunkResourceWriter reference as a Streamable so it can travel as an out or inout
 * argument. _read replaces value with the reference narrowed by TrunkResourceWriterHelper.read,
 * and _write sends value through TrunkResourceWriterHelper.write.
 */
package com.mellanix.corba.res;

public final class TrunkResourceWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.TrunkResourceWriter value;
  public TrunkResourceWriterHolder ()
  {
  }
  public TrunkResourceWriterHolder (com.mellanix.corba.res.TrunkResourceWriter initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.TrunkResourceWriterHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.TrunkResourceWriterHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.TrunkResourceWriterHelper.write (out,value);
  }
}
