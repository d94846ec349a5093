/*
 * Wraps a TrunksAssigned in a Streamable for out or inout use. _read replaces value with a fresh
 * instance after TrunksAssignedHelper.read checks the ID, and _write emits only the repository ID.
 */
package com.mellanix.corba.res;

public final class TrunksAssignedHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.TrunksAssigned value;
  public TrunksAssignedHolder ()
  {
  }
  public TrunksAssignedHolder (com.mellanix.corba.res.TrunksAssigned initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.TrunksAssignedHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.TrunksAssignedHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.TrunksAssignedHelper.write (out,value);
  }
}
