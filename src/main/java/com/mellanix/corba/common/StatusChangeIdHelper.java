/*
 * Converts StatusChangeId values to and from CORBA streams and Any containers, and supplies their
 * repository id and a struct TypeCode that is built on first use. insert and extract go through
 * write and read, so every path shares one wire layout: a single long that holds the id field.
 */
package com.mellanix.corba.common;

public final class StatusChangeIdHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * Builds the TypeCode on the first call and keeps it in _type for every later call. Its one
    * member, id, uses a primitive TypeCode, which lines up with the long that read and write
    * handle.
    */
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.common.StatusChangeIdHelper.id (),"StatusChangeId",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("id",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null)});
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.StatusChangeId s)
   {
      any.type (type ());
      write (any.create_output_stream (), s);
   }

   public static com.mellanix.corba.common.StatusChangeId extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static String id ()
   {
      return "IDL:corba/common/StatusChangeId:1.0";
   }

   public static com.mellanix.corba.common.StatusChangeId read (org.omg.CORBA.portable.InputStream in)
   {
      com.mellanix.corba.common.StatusChangeId result = new com.mellanix.corba.common.StatusChangeId ();
      result.id = in.read_long ();
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.StatusChangeId s)
   {
      out.write_long (s.id);
   }

}
