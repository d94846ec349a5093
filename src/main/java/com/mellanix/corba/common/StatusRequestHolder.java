/*
 * Streamable holder for a StatusRequest used as an out or inout argument; _read replaces value
 * with a newly read struct, while _write and _type delegate to StatusRequestHelper, and _write
 * needs value to be set.
 */
package com.mellanix.corba.common;

public final class StatusRequestHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusRequest value = null;

   public StatusRequestHolder ()
   {
   }

   public StatusRequestHolder (com.mellanix.corba.common.StatusRequest initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusRequestHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusRequestHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusRequestHelper.type ();
   }

}
