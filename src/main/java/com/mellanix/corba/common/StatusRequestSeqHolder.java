/*
 * Holds a StatusRequest array as a Streamable so a sequence can be passed as an out or inout
 * argument; _read replaces value with a newly read array, and _write and _type delegate to
 * StatusRequestSeqHelper.
 */
package com.mellanix.corba.common;

public final class StatusRequestSeqHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusRequest value[] = null;

   public StatusRequestSeqHolder ()
   {
   }

   public StatusRequestSeqHolder (com.mellanix.corba.common.StatusRequest[] initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusRequestSeqHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusRequestSeqHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusRequestSeqHelper.type ();
   }

}
