/*
 * Wraps a PpCfgType in value for CORBA out and inout parameters, encoded as a long by
 * PpCfgTypeHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class PpCfgTypeHolder implements org.omg.CORBA.portable.Streamable
{


  public PpCfgType value;

  public PpCfgTypeHolder ()
  {
  }

  public PpCfgTypeHolder (PpCfgType initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return PpCfgTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = PpCfgTypeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null, since the helper calls value() on it.
    PpCfgTypeHelper.write (_out,value);
  }
}
