/*
 * Wraps one PpTypeId in a public mutable field so it can serve as a CORBA out or inout argument;
 * its type code, reading and writing all delegate to PpTypeIdHelper.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PpTypeIdHolder implements Streamable
{
  public PpTypeId value = null;

  public PpTypeIdHolder ()
  {
  }

  public PpTypeIdHolder (PpTypeId initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PpTypeIdHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = PpTypeIdHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    PpTypeIdHelper.write (_out, value);
  }
}
