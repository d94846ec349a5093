/*
 * Holds a TrunkResource reference as a Streamable, so it can be passed as an out or inout
 * argument. Its TypeCode, reading and writing are all taken from TrunkResourceHelper, and _read
 * replaces the current value.
 */
package com.mellanix.corba.res;

public final class TrunkResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.TrunkResource value;
  public TrunkResourceHolder ()
  {
  }
  public TrunkResourceHolder (com.mellanix.corba.res.TrunkResource initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.TrunkResourceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.TrunkResourceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.TrunkResourceHelper.write (out,value);
  }
}
