/*
 * Wraps a StatusReasonId in a mutable Streamable holder so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode all delegate to StatusReasonIdHelper.
 */
package com.mellanix.corba.common;

public final class StatusReasonIdHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusReasonId value = null;

   public StatusReasonIdHolder ()
   {
   }

   public StatusReasonIdHolder (com.mellanix.corba.common.StatusReasonId initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusReasonIdHelper.read (i);
   }

   /**
    * value must be set first, because the helper reads value's id field.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusReasonIdHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusReasonIdHelper.type ();
   }

}
