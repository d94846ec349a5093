/*
 * Carries a NetworkElement array for out and inout parameters, delegating TypeCode and stream
 * handling to NetworkElementSeqHelper.
 */
package com.mellanix.corba.nwmgr.nwe;

public final class NetworkElementSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.nwmgr.nwe.NetworkElement[] value;

  public NetworkElementSeqHolder()
  {
  }

  public NetworkElementSeqHolder (com.mellanix.corba.nwmgr.nwe.NetworkElement[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper.read (i);
  }

  /**
   * The array is written with its length first, so value must not be null when _write is called.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper.write (o,value);
  }

}
