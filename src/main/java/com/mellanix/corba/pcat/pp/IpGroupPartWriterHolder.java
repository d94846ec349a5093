/*
 * Wraps an IpGroupPartWriter in value for CORBA out and inout parameters.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class IpGroupPartWriterHolder implements org.omg.CORBA.portable.Streamable
{

 
  public IpGroupPartWriter value;
  
  public IpGroupPartWriterHolder ()
  {
  }

  public IpGroupPartWriterHolder (IpGroupPartWriter initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return IpGroupPartWriterHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reading narrows the reference: null stays null, and one that fails the remote type check
    // raises BAD_PARAM.
    value = IpGroupPartWriterHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    IpGroupPartWriterHelper.write (_out,value);
  }
}
