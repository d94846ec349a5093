/*
 * Struct that wraps a single int reason id, which defaults to 0.
 */
package com.mellanix.corba.common;

public final class StatusReasonId implements org.omg.CORBA.portable.IDLEntity
{
   public int id = (int)0;

   public StatusReasonId ()
   {
   }

   public StatusReasonId (int _id)
   {
      id = _id;
   }

}
