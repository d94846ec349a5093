/*
 * Carries a user identifier as a single int, which stays 0 after the no-argument constructor.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.portable.IDLEntity;

public final class UserId implements IDLEntity
{
  public int id;
  public UserId ()
  {
  }
  public UserId (int _id)
  {
    id = _id;
  }
}
