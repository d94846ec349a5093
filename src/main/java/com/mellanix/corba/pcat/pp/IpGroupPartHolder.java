/*
 * Carries an IpGroupPart reference in the public value field so CORBA out and inout parameters can
 * be filled, delegating marshalling to IpGroupPartHelper.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.TypeCode;

public final class IpGroupPartHolder implements org.omg.CORBA.portable.Streamable
{

 
  public IpGroupPart value;
  
  public IpGroupPartHolder ()
  {
  }

  public IpGroupPartHolder (IpGroupPart initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return IpGroupPartHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces whatever value held before.
    value = IpGroupPartHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    IpGroupPartHelper.write (_out,value);
  }
}
