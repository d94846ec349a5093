/*
 * Struct holding a single int id, which stays 0 unless it is set through the constructor or
 * directly.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemId implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;

  public PersProdItemId ()
  {
  } // ctor

  public PersProdItemId (int _id)
  {
    id = _id;
  } // ctor

} // class PersProdItemId
