/*
 * Wraps a PpCfgPersType in value for CORBA out and inout parameters, encoded as a long by
 * PpCfgPersTypeHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class PpCfgPersTypeHolder implements org.omg.CORBA.portable.Streamable
{


  public PpCfgPersType value;

  public PpCfgPersTypeHolder ()
  {
  }

  public PpCfgPersTypeHolder (PpCfgPersType initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return PpCfgPersTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = PpCfgPersTypeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null, since the helper calls value() on it.
    PpCfgPersTypeHelper.write (_out,value);
  }
}
