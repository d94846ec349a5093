/*
 * Carries a NetworkElementId for out and inout parameters, with _type, _read and _write delegating
 * to NetworkElementIdHelper.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* identifies the particular NetworkElement
*/
public final class NetworkElementIdHolder implements org.omg.CORBA.portable.Streamable
{
  public NetworkElementId value;

  public NetworkElementIdHolder()
  {
  }

  public NetworkElementIdHolder (NetworkElementId initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces value with a newly built struct rather than filling in the existing one.
    value = com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.write (o,value);
  }

}
