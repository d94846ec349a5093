/*
 * Declares a CORBA user exception without fields; the no-argument constructor takes
 * StatusIsAssignedHelper's repository ID as its message.
 */
package com.mellanix.corba.res;

public final class StatusIsAssigned extends org.omg.CORBA.UserException
{
  public StatusIsAssigned ()
  {
    super (StatusIsAssignedHelper.id ());
  }
  public StatusIsAssigned (String reason)
  {
    super (reason);
  }
}
