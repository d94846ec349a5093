/*
 * Streamable holder for an AnCList reference, used where the value is passed by holder; reading,
 * writing and the TypeCode all go through AnCListHelper.
 */
package com.mellanix.corba.cadmin;


/**
* Associateit ja Contractit samassa listassa.
*/

public final class AnCListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public com.mellanix.corba.cadmin.AnCList value = null;

  public AnCListHolder ()
  {
  }

  public AnCListHolder (com.mellanix.corba.cadmin.AnCList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.mellanix.corba.cadmin.AnCListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.mellanix.corba.cadmin.AnCListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.cadmin.AnCListHelper.type ();
  }

}
