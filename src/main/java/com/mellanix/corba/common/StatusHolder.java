/*
 * Wraps a Status in a Streamable holder for out and inout parameters, delegating reading, writing
 * and the TypeCode to StatusHelper; value starts as null and must be assigned before _write.
 */
package com.mellanix.corba.common;

public final class StatusHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.Status value = null;

   public StatusHolder ()
   {
   }

   public StatusHolder (com.mellanix.corba.common.Status initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusHelper.type ();
   }

}
