/*
 * Declares a CORBA user exception with no fields; the no-argument constructor uses
 * SameNetworkHelper's repository ID as the message.
 */
package com.mellanix.corba.res;

public final class SameNetwork extends org.omg.CORBA.UserException
{
  public SameNetwork ()
  {
    super (SameNetworkHelper.id ());
  }
  public SameNetwork (String reason)
  {
    super (reason);
  }
}
