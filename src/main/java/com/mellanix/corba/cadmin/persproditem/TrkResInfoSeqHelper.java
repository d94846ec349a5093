/*
 * Marshals an unbounded sequence of TrkResInfo as a CORBA long count followed by each element in
 * array order through TrkResInfoHelper. type wraps that sequence TypeCode in an alias named
 * TrkResInfoSeq, built once and cached.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrkResInfoSeqHelper
{
  private static String  _id = "IDL:corba/cadmin/persproditem/TrkResInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.TrkResInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.TrkResInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.persproditem.TrkResInfoSeqHelper.id (), "TrkResInfoSeq", _tcOf_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.persproditem.TrkResInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.TrkResInfo value[] = null;
    // Example: a count of 2 creates a two-slot array filled by two TrkResInfoHelper.read calls. A
    // count of 0 gives an empty array, not null, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new com.mellanix.corba.cadmin.persproditem.TrkResInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.TrkResInfo[] value)
  {
    // value must be non-null; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.write (ostream, value[_i0]);
  }

}
