/*
 * Marshals arrays of StatusRequest as a counted CORBA sequence and describes them with an alias
 * TypeCode over an unbounded sequence of StatusRequest. Elements are encoded by
 * StatusRequestHelper; this class handles the length prefix, the element loop and Any support.
 */
package com.mellanix.corba.common;

public final class StatusRequestSeqHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * Encodes the array into a stream taken from the Any, then loads the encoded data back into the
    * Any with read_value under the alias TypeCode. Afterwards the Any holds both the value and its
    * type.
    */
   public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.common.StatusRequest[] s)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      any.type (type ());
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
   }

   public static com.mellanix.corba.common.StatusRequest[] extract (org.omg.CORBA.Any any)
   {
      return read (any.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.common.StatusRequestSeqHelper.id (),"StatusRequestSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,com.mellanix.corba.common.StatusRequestHelper.type ()));
      }
      return _type;
   }

   public static String id ()
   {
      return "IDL:corba/common/StatusRequestSeq:1.0";
   }

   /**
    * Reads the count as a long and then that many structs, in order. A count of 0 gives an empty
    * array, and a negative count throws NegativeArraySizeException.
    */
   public static com.mellanix.corba.common.StatusRequest[] read (org.omg.CORBA.portable.InputStream in)
   {
      com.mellanix.corba.common.StatusRequest result[] = null;
      int _len0 = in.read_long ();
      result = new com.mellanix.corba.common.StatusRequest[_len0];
      for (int _o1 = 0;_o1 < result.length;++_o1)
         result[_o1] = com.mellanix.corba.common.StatusRequestHelper.read (in);
      return result;
   }

   public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.common.StatusRequest[] s)
   {
      out.write_long (s.length);
      for (int _i0 = 0;_i0 < s.length;++_i0)
         com.mellanix.corba.common.StatusRequestHelper.write (out,s[_i0]);
   }

}
