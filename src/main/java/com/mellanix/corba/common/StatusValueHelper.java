/*
 * Marshals StatusValue as a CORBA enum. The wire form is the value's int code written as a long,
 * and the TypeCode lists the five member names in code order.
 */
package com.mellanix.corba.common;

public final class StatusValueHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // The name order must match the codes in StatusValue, since position 0 is svDeactivated
         // and so on up to svNone at 4.
         _type = org.omg.CORBA.ORB.init ().create_enum_tc (com.mellanix.corba.common.StatusValueHelper.id (),"StatusValue",new String[]{"svDeactivated","svCreated","svInactive","svActive","svNone"});
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.StatusValue s)
   {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
   }

   public static com.mellanix.corba.common.StatusValue extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static String id ()
   {
      return "IDL:corba/common/StatusValue:1.0";
   }

   /**
    * A code read from the stream outside 0 to 4 makes from_int throw BAD_PARAM.
    */
   public static com.mellanix.corba.common.StatusValue read (org.omg.CORBA.portable.InputStream in)
   {
      return com.mellanix.corba.common.StatusValue.from_int (in.read_long ());
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.StatusValue s)
   {
      out.write_long (s.value ());
   }

}
