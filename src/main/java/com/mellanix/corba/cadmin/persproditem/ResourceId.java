package com.mellanix.corba.cadmin.persproditem;

/**
    Resource ID.
    <param name="id">Resource ID.
 */
public final class ResourceId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Carried as an IDL long, a signed 32-bit value, and defaults to 0.
   */
  public int id = (int)0;

  public ResourceId ()
  {
  } // ctor

  public ResourceId (int _id)
  {
    id = _id;
  } // ctor

} // class ResourceId
