/*
 * Marshals Date structs field by field, writing year, month and day as shorts and then isSet as a
 * boolean, directly on the CORBA stream with no nested helpers. The TypeCode, read and write share
 * that order, which is the wire layout. insert and extract reuse read and write through the Any's
 * streams. The TypeCode is built once and cached.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DateHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// Each primitive kind listed here has to agree with the stream call that write makes for that
	// member: short for the three date parts and boolean for isSet.
	_type =
	  ORB.init().create_struct_tc(DateHelper.id(),
	   "Date", new StructMember[]
	   { new StructMember("year",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (2)), null),
	     new StructMember("month",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (2)), null),
	     new StructMember("day",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (2)), null),
	     new StructMember("isSet",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (8)), null) });
      }
    return _type;
  }

  public static void insert( Any a, Date that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static Date extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/Date:1.0";
  }

  public static Date read (InputStream in)
  {
    Date result = new Date ();
    result.year = in.read_short ();
    result.month = in.read_short ();
    result.day = in.read_short ();
    result.isSet = in.read_boolean ();
    return result;
  }

  public static void write (OutputStream out, Date s)
  {
    out.write_short (s.year);
    out.write_short (s.month);
    out.write_short (s.day);
    out.write_boolean (s.isSet);
  }

}
