/*
 * Encodes Date arrays as an unbounded IDL sequence aliased as DateSeq: a long element count, then
 * each Date through DateHelper. read takes them back in the same order. The TypeCode is built on
 * first use and reused.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DateSeqHelper
{
  public static void insert (Any any, Date[] s)
  {
    any.type (type ());
    write (any.create_output_stream (),s);
  }
  public static Date[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type =  ORB.init ().create_alias_tc (DateSeqHelper.id (), "DateSeq",
            ORB.init().create_sequence_tc (0, DateHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:corba/common/DateSeq:1.0";
  }
  public static Date[] read (InputStream _in)
  {
    // With a count of 3 the loop reads three Dates; a count of zero returns an empty array.
    int length = _in.read_long ();
    Date _result[] = new Date[length];
    for (int _i = 0; _i < _result.length; _i++)
    {
        _result[_i] = DateHelper.read (_in);
    }
    return _result;
  }
  public static void write (OutputStream _out, Date[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
    {
        DateHelper.write (_out, _s[_i]);
    }
  }
}
