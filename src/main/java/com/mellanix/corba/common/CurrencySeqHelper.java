/*
 * Encodes arrays of Currency as an IDL sequence: a long count, then each element through
 * CurrencyHelper. The TypeCode is an alias named CurrencySeq over an unbounded sequence of the
 * Currency type. It is made once and cached.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CurrencySeqHelper
{
  public static void insert (Any any, Currency[] s)
  {
    any.type (type ());
    write (any.create_output_stream (),s);
  }
  public static Currency[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type =  ORB.init ().create_alias_tc (CurrencySeqHelper.id (), "CurrencySeq",
            ORB.init().create_sequence_tc (0, CurrencyHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:corba/common/CurrencySeq:1.0";
  }
  public static Currency[] read (InputStream _in)
  {
    // The count comes first. A count of zero gives an empty array, and a negative count makes the
    // array allocation throw.
    int length = _in.read_long ();
    Currency _result[] = new Currency[length];
    for (int _i = 0; _i < _result.length; _i++)
    {
        _result[_i] = CurrencyHelper.read (_in);
    }
    return _result;
  }
  public static void write (OutputStream _out, Currency[] _s)
  {
    // For a two-element array this writes 2, then both Currency encodings in index order.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
    {
        CurrencyHelper.write (_out, _s[_i]);
    }
  }
}
