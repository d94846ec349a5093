/*
 * Wraps one int key as a CORBA struct; the no-argument constructor leaves it 0.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateId implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;

  public AssociateId ()
  {
  } // ctor

  public AssociateId (int _id)
  {
    id = _id;
  } // ctor

} // class AssociateId
