/*
 * A struct holding a single int field id, which is 0 unless the constructor sets it.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistId implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;

  public PricelistId ()
  {
  } // ctor

  public PricelistId (int _id)
  {
    id = _id;
  } // ctor

} // class PricelistId
