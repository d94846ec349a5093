/*
 * Marshals arrays of PersProdItemWriter references as an unbounded CORBA sequence: a long count
 * followed by that many object references. Each element is handled by PersProdItemWriterHelper.
 * The TypeCode is an alias named PersProdItemSeq over that sequence; it is built once and then
 * cached.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.type ();
      // A bound of 0 makes the sequence unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.persproditem.PersProdItemSeqHelper.id (), "PersProdItemSeq", _tcOf_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersProdItemSeq:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.PersProdItemWriter value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the count on the stream. A count of 3 reads three narrowed
    // references, 0 gives an empty array, and a negative count throws NegativeArraySizeException.
    value = new com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] value)
  {
    // A null array throws NullPointerException before anything is written. An empty array writes
    // only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.write (ostream, value[_i0]);
  }

}
