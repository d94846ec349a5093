/*
 * Carries a DialledNumType for out and inout parameters; _type, _read and _write all delegate to
 * DialledNumTypeHelper, so value travels as its int code.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Enumerates all the possible types of dialledNum
* associated with the NetworkElement
*/

public final class DialledNumTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DialledNumType value;

  /**
   * Leaves value null until it is set or read.
   */
  public DialledNumTypeHolder()
  {
  }

  public DialledNumTypeHolder (DialledNumType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.mellanix.corba.nwmgr.nwe.DialledNumTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.nwmgr.nwe.DialledNumTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.nwmgr.nwe.DialledNumTypeHelper.write (o,value);
  }

}
