/*
 * Streamable holder for a StatusValue used as an out or inout argument; _read replaces value with
 * the constant for the decoded code, while _write and _type delegate to StatusValueHelper, and
 * _write needs value to be set.
 */
package com.mellanix.corba.common;

public final class StatusValueHolder implements org.omg.CORBA.portable.Streamable
{
   public com.mellanix.corba.common.StatusValue value = null;

   public StatusValueHolder ()
   {
   }

   public StatusValueHolder (com.mellanix.corba.common.StatusValue initialValue)
   {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = com.mellanix.corba.common.StatusValueHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      com.mellanix.corba.common.StatusValueHelper.write (o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.mellanix.corba.common.StatusValueHelper.type ();
   }

}
