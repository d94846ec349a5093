/*
 * Declares a CORBA user exception with no fields; the no-argument constructor uses
 * TrunksAssignedHelper's repository ID as the message.
 */
package com.mellanix.corba.res;

public final class TrunksAssigned extends org.omg.CORBA.UserException
{
  public TrunksAssigned ()
  {
    super (TrunksAssignedHelper.id ());
  }
  public TrunksAssigned (String reason)
  {
    super (reason);
  }
}
