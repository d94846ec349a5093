/*
 * Wraps a StatusIsAssigned in a Streamable for out or inout use. _read overwrites value with a new
 * instance built by StatusIsAssignedHelper.read after it checks the ID, and _write emits only the
 * repository ID string.
 */
package com.mellanix.corba.res;

public final class StatusIsAssignedHolder implements org.omg.CORBA.portable.Streamable
{
  public com.mellanix.corba.res.StatusIsAssigned value;
  public StatusIsAssignedHolder ()
  {
  }
  public StatusIsAssignedHolder (com.mellanix.corba.res.StatusIsAssigned initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.res.StatusIsAssignedHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.res.StatusIsAssignedHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.res.StatusIsAssignedHelper.write (out,value);
  }
}
