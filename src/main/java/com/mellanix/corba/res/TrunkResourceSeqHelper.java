/*
 * Marshals arrays of TrunkResource references as a length-prefixed sequence, one object reference
 * per element through TrunkResourceHelper. The type method builds, on first use, an alias TypeCode
 * named TrunkResourceSeq over a sequence of the TrunkResource interface type. The insert and
 * extract methods move an Any through write and read.
 */
package com.mellanix.corba.res;

public final class TrunkResourceSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.res.TrunkResource[] s)
  {
    any.type (type ());
    com.mellanix.corba.res.TrunkResourceSeqHelper.write (any.create_output_stream (), s);
  }
  public static com.mellanix.corba.res.TrunkResource[] extract (org.omg.CORBA.Any any)
  {
    return com.mellanix.corba.res.TrunkResourceSeqHelper.read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.res.TrunkResourceSeqHelper.id (), "TrunkResourceSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.res.TrunkResourceHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:corba/res/TrunkResourceSeq:1.0";
  }
  public static com.mellanix.corba.res.TrunkResource[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.mellanix.corba.res.TrunkResource result[] = null;
    // The count is taken straight from the stream, so 0 gives an empty array and a negative value
    // makes the array allocation throw NegativeArraySizeException.
    int _len0 = in.read_long ();
    result = new com.mellanix.corba.res.TrunkResource[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = com.mellanix.corba.res.TrunkResourceHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.res.TrunkResource[] s)
  {
    // For example, a two-element array goes out as the long 2 followed by two references, and read
    // takes them back in the same order.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      com.mellanix.corba.res.TrunkResourceHelper.write (out, s[_i0]);
  }
}
