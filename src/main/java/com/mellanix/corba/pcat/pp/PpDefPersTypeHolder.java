/*
 * Wraps a PpDefPersType in value for CORBA out and inout parameters, encoded as a long by
 * PpDefPersTypeHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class PpDefPersTypeHolder implements org.omg.CORBA.portable.Streamable
{


  public PpDefPersType value;

  public PpDefPersTypeHolder ()
  {
  }

  public PpDefPersTypeHolder (PpDefPersType initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return PpDefPersTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = PpDefPersTypeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null, since the helper calls value() on it.
    PpDefPersTypeHelper.write (_out,value);
  }
}
