/*
 * Marshals an unbounded sequence of TrunkGroupInfo as a CORBA long count followed by each element,
 * in array order, through TrunkGroupInfoHelper. TrkResInfoHelper uses it for the trkGrps member.
 * type builds an alias named TrunkGroupInfoSeq around the sequence TypeCode once and caches it.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrunkGroupInfoSeqHelper
{
  private static String  _id = "IDL:corba/cadmin/persproditem/TrunkGroupInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 declares the sequence unbounded.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.id (), "TrunkGroupInfoSeq", _tcOf_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo value[] = null;
    // Example: a count of 3 allocates three slots and calls TrunkGroupInfoHelper.read three times.
    // A count of 0 returns an empty array, never null, and a negative count throws
    // NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo[] value)
  {
    // value must be non-null; an empty array sends just the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.write (ostream, value[_i0]);
  }

}
