/*
 * Marshals Offset structs as a boolean isSet followed by utcOff, written as an IDL long, which
 * maps to a Java int. The TypeCode, read and write keep that order. insert and extract go through
 * the Any's streams, and the TypeCode is made once and cached.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OffsetHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// The two primitive kinds here must agree with the write_boolean and write_long calls in
	// write.
	_type =
	  ORB.init().create_struct_tc(OffsetHelper.id(),
	   "Offset", new StructMember[]
	   { new StructMember("isSet",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (8)), null),
	     new StructMember("utcOff",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (3)), null) });
      }
    return _type;
  }

  public static void insert( Any a, Offset that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static Offset extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/Offset:1.0";
  }

  public static Offset read (InputStream in)
  {
    Offset result = new Offset ();
    result.isSet = in.read_boolean ();
    result.utcOff = in.read_long ();
    return result;
  }

  public static void write (OutputStream out, Offset s)
  {
    out.write_boolean (s.isSet);
    out.write_long (s.utcOff);
  }

}
