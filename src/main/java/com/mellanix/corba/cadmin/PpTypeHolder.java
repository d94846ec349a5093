/*
 * Streamable holder for a PpType value; reading, writing and the TypeCode are all delegated to
 * PpTypeHelper.
 */
package com.mellanix.corba.cadmin;

public final class PpTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given to the constructor or filled by _read.
   */
  public PpType value = null;

  public PpTypeHolder ()
  {
  }

  public PpTypeHolder (PpType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PpTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PpTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PpTypeHelper.type ();
  }

}
