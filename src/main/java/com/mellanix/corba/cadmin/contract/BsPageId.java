package com.mellanix.corba.cadmin.contract;

/**
     * An identifier of a BsPage.
     */
public final class BsPageId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Plain int key, marshalled as a single 32-bit long with no other fields.
   */
  public int id;

  public BsPageId ()
  {
  } // ctor

  public BsPageId (int _id)
  {
    id = _id;
  } // ctor

} // class BsPageId
