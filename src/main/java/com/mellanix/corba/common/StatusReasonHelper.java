/*
 * Marshals StatusReason records field by field, delegating each member to the helper for its type,
 * and builds a matching struct TypeCode for Any use. type, read and write use the same member
 * order: id, name, des, oldStatus, newStatus. That order is the wire layout, so a change to one of
 * the three must be repeated in the other two. insert and extract reuse write and read through the
 * Any's streams.
 */
package com.mellanix.corba.common;

public final class StatusReasonHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // name and des share the Utf8StringHelper TypeCode, and oldStatus and newStatus share the
         // StatusValue enum TypeCode.
         _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.common.StatusReasonHelper.id (),"StatusReason",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("id",com.mellanix.corba.common.StatusReasonIdHelper.type (),null),new org.omg.CORBA.StructMember ("name",com.mellanix.corba.common.Utf8StringHelper.type (),null),new org.omg.CORBA.StructMember ("des",com.mellanix.corba.common.Utf8StringHelper.type (),null),new org.omg.CORBA.StructMember ("oldStatus",com.mellanix.corba.common.StatusValueHelper.type (),null),new org.omg.CORBA.StructMember ("newStatus",com.mellanix.corba.common.StatusValueHelper.type (),null)});
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.StatusReason s)
   {
      any.type (type ());
      write (any.create_output_stream (), s);
   }

   public static com.mellanix.corba.common.StatusReason extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static String id ()
   {
      return "IDL:corba/common/StatusReason:1.0";
   }

   /**
    * The two byte-array members are read through Utf8StringHelper into the struct's byte[] fields.
    * A status code outside 0 to 4 fails inside StatusValueHelper.read with BAD_PARAM.
    */
   public static com.mellanix.corba.common.StatusReason read (org.omg.CORBA.portable.InputStream in)
   {
      com.mellanix.corba.common.StatusReason result = new com.mellanix.corba.common.StatusReason ();
      result.id = com.mellanix.corba.common.StatusReasonIdHelper.read (in);
      result.name = com.mellanix.corba.common.Utf8StringHelper.read (in);
      result.des = com.mellanix.corba.common.Utf8StringHelper.read (in);
      result.oldStatus = com.mellanix.corba.common.StatusValueHelper.read (in);
      result.newStatus = com.mellanix.corba.common.StatusValueHelper.read (in);
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.StatusReason s)
   {
      com.mellanix.corba.common.StatusReasonIdHelper.write (out,s.id);
      com.mellanix.corba.common.Utf8StringHelper.write (out,s.name);
      com.mellanix.corba.common.Utf8StringHelper.write (out,s.des);
      com.mellanix.corba.common.StatusValueHelper.write (out,s.oldStatus);
      com.mellanix.corba.common.StatusValueHelper.write (out,s.newStatus);
   }

}
