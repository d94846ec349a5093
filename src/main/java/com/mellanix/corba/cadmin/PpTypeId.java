/*
 * IDL struct wrapping a single int id, which is 0 unless set.
 */
package com.mellanix.corba.cadmin;

public final class PpTypeId implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;

  public PpTypeId ()
  {
  } // ctor

  public PpTypeId (int _id)
  {
    id = _id;
  } // ctor

} // class PpTypeId
