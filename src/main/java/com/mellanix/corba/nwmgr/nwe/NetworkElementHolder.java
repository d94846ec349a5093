/*
 * Carries a NetworkElement reference for out and inout parameters, delegating its TypeCode and its
 * stream reading and writing to NetworkElementHelper.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes all Read operations on particular Network Element
*/
public final class NetworkElementHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkElement value;

  public NetworkElementHolder()
  {
  }

  public NetworkElementHolder (NetworkElement initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the incoming reference, which may call the remote side to check its type.
    value = com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.write (o,value);
  }

}
