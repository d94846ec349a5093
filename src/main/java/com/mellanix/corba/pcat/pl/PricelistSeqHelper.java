/*
 * Marshals arrays of Pricelist references as an unbounded sequence: a long count, then each
 * reference through PricelistHelper. The alias TypeCode is built once and cached in _type.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.pcat.pl.Pricelist[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.pcat.pl.Pricelist[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence has no length limit.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.pcat.pl.PricelistSeqHelper.id (), "PricelistSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.pcat.pl.PricelistHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/pcat/pl/PricelistSeq:1.0";
  }

  public static com.mellanix.corba.pcat.pl.Pricelist[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.pcat.pl.Pricelist value[] = null;
    // Example: a count of 2 yields a two-element array, and each slot is filled by
    // PricelistHelper.read, which narrows the reference. A count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new com.mellanix.corba.pcat.pl.Pricelist[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.mellanix.corba.pcat.pl.PricelistHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pl.Pricelist[] value)
  {
    // A null array throws NullPointerException; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.mellanix.corba.pcat.pl.PricelistHelper.write (ostream, value[_i0]);
  }

}
