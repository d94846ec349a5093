/*
 * Wraps a PlPartWriter in value for CORBA out and inout parameters, marshalled as an object
 * reference by PlPartWriterHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class PlPartWriterHolder implements org.omg.CORBA.portable.Streamable
{

 
  public PlPartWriter value;
  
  public PlPartWriterHolder ()
  {
  }

  public PlPartWriterHolder (PlPartWriter initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return PlPartWriterHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A null reference reads as null; a non-PlPartWriter raises BAD_PARAM.
    value = PlPartWriterHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    PlPartWriterHelper.write (_out,value);
  }
}
