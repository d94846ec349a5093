/*
 * Streamable holder for a StatusReason used as an out or inout argument; _read replaces value with
 * a newly read struct, while _write and _type delegate to StatusReasonHelper, and _write needs
 * value to be set.
 */
package com.mellanix.corba.common;

public final class StatusReasonHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusReason value = null;

   public StatusReasonHolder ()
   {
   }

   public StatusReasonHolder (com.mellanix.corba.common.StatusReason initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusReasonHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusReasonHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusReasonHelper.type ();
   }

}
