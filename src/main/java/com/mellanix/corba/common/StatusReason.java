/*
 * Plain data struct for one status reason: an id, a name and a description kept as raw byte
 * arrays, and the old and new status values.
 */
package com.mellanix.corba.common;

public final class StatusReason implements org.omg.CORBA.portable.IDLEntity
{
   public com.mellanix.corba.common.StatusReasonId id = null;
   public byte name[] = null;
   public byte des[] = null;
   public com.mellanix.corba.common.StatusValue oldStatus = null;
   public com.mellanix.corba.common.StatusValue newStatus = null;

   public StatusReason ()
   {
   }

   /**
    * Stores the given references as they are; no field is checked or copied.
    */
   public StatusReason (com.mellanix.corba.common.StatusReasonId _id, byte[] _name, byte[] _des, com.mellanix.corba.common.StatusValue _oldStatus, com.mellanix.corba.common.StatusValue _newStatus)
   {
      id = _id;
      name = _name;
      des = _des;
      oldStatus = _oldStatus;
      newStatus = _newStatus;
   }

}
