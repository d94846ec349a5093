/*
 * Wraps a StatusChangeId in a mutable Streamable holder so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode all delegate to StatusChangeIdHelper.
 */
package com.mellanix.corba.common;

public final class StatusChangeIdHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusChangeId value = null;

   public StatusChangeIdHolder ()
   {
   }

   public StatusChangeIdHolder (com.mellanix.corba.common.StatusChangeId initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusChangeIdHelper.read (i);
   }

   /**
    * value must be set first, because the helper reads value's id field.
    */
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusChangeIdHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusChangeIdHelper.type ();
   }

}
