/*
 * Marshals the two-member Status struct, a status value followed by a reason id, by calling
 * StatusValueHelper and then StatusReasonIdHelper in that fixed order. type builds the struct
 * TypeCode once from those helpers' TypeCodes, and insert and extract route an Any through write
 * and read.
 */
package com.mellanix.corba.common;

public final class StatusHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.common.StatusHelper.id (),"Status",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("stat",com.mellanix.corba.common.StatusValueHelper.type (),null),new org.omg.CORBA.StructMember ("statReasonId",com.mellanix.corba.common.StatusReasonIdHelper.type (),null)});
      }
      return _type;
   }

   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.Status s)
   {
      any.type (type ());
      write (any.create_output_stream (), s);
   }

   public static com.mellanix.corba.common.Status extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static String id ()
   {
      return "IDL:corba/common/Status:1.0";
   }

   /**
    * Reads the fields in the order write emits them, stat then statReasonId; changing the order on
    * only one side would misread the stream.
    */
   public static com.mellanix.corba.common.Status read (org.omg.CORBA.portable.InputStream in)
   {
      com.mellanix.corba.common.Status result = new com.mellanix.corba.common.Status ();
      result.stat = com.mellanix.corba.common.StatusValueHelper.read (in);
      result.statReasonId = com.mellanix.corba.common.StatusReasonIdHelper.read (in);
      return result;
   }

   /**
    * s must not be null, since both of its fields are dereferenced.
    */
   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.Status s)
   {
      com.mellanix.corba.common.StatusValueHelper.write (out,s.stat);
      com.mellanix.corba.common.StatusReasonIdHelper.write (out,s.statReasonId);
   }

}
