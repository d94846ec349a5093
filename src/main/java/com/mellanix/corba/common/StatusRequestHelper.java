/*
 * Marshals StatusRequest structs as a Status followed by two DateTime values, delegating each
 * member to StatusHelper or DateTimeHelper. type builds the struct TypeCode once from the member
 * TypeCodes and caches it. insert and extract go through write and read on the Any's streams, so
 * the member order in those two methods defines the wire layout.
 */
package com.mellanix.corba.common;

public final class StatusRequestHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.common.StatusRequestHelper.id (),"StatusRequest",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("reqStatus",com.mellanix.corba.common.StatusHelper.type (),null),new org.omg.CORBA.StructMember ("validDate",com.mellanix.corba.common.DateTimeHelper.type (),null),new org.omg.CORBA.StructMember ("requestDate",com.mellanix.corba.common.DateTimeHelper.type (),null)});
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.StatusRequest s)
   {
      any.type (type ());
      write (any.create_output_stream (), s);
   }

   public static com.mellanix.corba.common.StatusRequest extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static String id ()
   {
      return "IDL:corba/common/StatusRequest:1.0";
   }

   /**
    * The nested Status is read through StatusHelper, which itself reads a status value and then a
    * reason id, so a request puts those on the wire first and then validDate and requestDate.
    */
   public static com.mellanix.corba.common.StatusRequest read (org.omg.CORBA.portable.InputStream in)
   {
      com.mellanix.corba.common.StatusRequest result = new com.mellanix.corba.common.StatusRequest ();
      result.reqStatus = com.mellanix.corba.common.StatusHelper.read (in);
      result.validDate = com.mellanix.corba.common.DateTimeHelper.read (in);
      result.requestDate = com.mellanix.corba.common.DateTimeHelper.read (in);
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.StatusRequest s)
   {
      com.mellanix.corba.common.StatusHelper.write (out,s.reqStatus);
      com.mellanix.corba.common.DateTimeHelper.write (out,s.validDate);
      com.mellanix.corba.common.DateTimeHelper.write (out,s.requestDate);
   }

}
