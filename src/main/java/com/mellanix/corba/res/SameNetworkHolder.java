/*
 * Wraps a SameNetwork in a Streamable so it can serve as an out or inout value. _read replaces
 * value with the fresh exception from SameNetworkHelper.read, and _write sends only the repository
 * ID.
 */
package com.mellanix.corba.res;

public final class SameNetworkHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.SameNetwork value;
  public SameNetworkHolder ()
  {
  }
  public SameNetworkHolder (com.mellanix.corba.res.SameNetwork initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.SameNetworkHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.SameNetworkHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.SameNetworkHelper.write (out,value);
  }
}
