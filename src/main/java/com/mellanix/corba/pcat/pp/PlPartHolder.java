/*
 * Wraps a PlPart reference in value for CORBA out and inout parameters, marshalled by
 * PlPartHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class PlPartHolder implements org.omg.CORBA.portable.Streamable
{

 
  public PlPart value;
  
  public PlPartHolder ()
  {
  }

  public PlPartHolder (PlPart initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return PlPartHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A null reference reads as null; a non-PlPart raises BAD_PARAM.
    value = PlPartHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    PlPartHelper.write (_out,value);
  }
}
