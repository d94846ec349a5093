/*
 * Marshals DateTime structs by handing each part to its helper: DateHelper, TimeHelper and
 * OffsetHelper, then Utf8StringHelper for the two byte-array fields. The TypeCode, read and write
 * list the members in the same order. That order fixes the wire layout, so reordering it in one
 * place breaks decoding in the others. insert and extract go through the Any's streams, and the
 * TypeCode is cached after it is first built.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DateTimeHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// Building this TypeCode also builds and caches the Date, Time and Offset TypeCodes.
	_type =
	  ORB.init().create_struct_tc(DateTimeHelper.id(),
	   "DateTime", new StructMember[]
	   { new StructMember("dateT",
	         DateHelper.type(), null),
	     new StructMember("timeD",
	         TimeHelper.type(), null),
	     new StructMember("off",
	         OffsetHelper.type(), null),
	     new StructMember("strLocale",
	         Utf8StringHelper.type(), null),
	     new StructMember("nlsDateFormat",
	         Utf8StringHelper.type(), null) });
      }
    return _type;
  }

  public static void insert( Any a, DateTime that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static DateTime extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/DateTime:1.0";
  }

  public static DateTime read (InputStream in)
  {
    DateTime result = new DateTime ();
    result.dateT = DateHelper.read (in);
    result.timeD = TimeHelper.read (in);
    result.off = OffsetHelper.read (in);
    result.strLocale = Utf8StringHelper.read (in);
    result.nlsDateFormat = Utf8StringHelper.read (in);
    return result;
  }

  /**
   * s and its dateT and off parts must not be null, because DateHelper and OffsetHelper read their
   * fields directly.
   */
  public static void write (OutputStream out, DateTime s)
  {
    DateHelper.write (out, s.dateT);
    TimeHelper.write (out, s.timeD);
    OffsetHelper.write (out, s.off);
    Utf8StringHelper.write (out, s.strLocale);
    Utf8StringHelper.write (out, s.nlsDateFormat);
  }

}
