/*
 * Carries a NetworkElementWriter reference for out and inout parameters, delegating _type, _read
 * and _write to NetworkElementWriterHelper.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes the modify operations on a particular Network Element
*/
public final class NetworkElementWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkElementWriter value;

  public NetworkElementWriterHolder()
  {
  }

  public NetworkElementWriterHolder (NetworkElementWriter initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the incoming reference, so a reference the remote side does not report as a
    // writer raises BAD_PARAM.
    value = com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper.write (o,value);
  }

}
