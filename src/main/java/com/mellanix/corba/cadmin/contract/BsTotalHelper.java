/*
 * Marshals a SubTotal array as BsTotal, an alias of an unbounded SubTotal sequence. On the wire it
 * is a long count followed by each SubTotal, so three subtotals produce the count 3 and then three
 * SubTotalHelper encodings. The alias type code is built once and cached.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsTotalHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, SubTotal[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SubTotal[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element type code comes from SubTotalHelper, so its layout must match what
      // SubTotalHelper reads and writes.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (BsTotalHelper.id (), "BsTotal", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SubTotalHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BsTotal:1.0";
  }

  public static SubTotal[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SubTotal value[] = null;
    int _len0 = istream.read_long ();
    // A negative received count makes this allocation throw NegativeArraySizeException.
    value = new SubTotal[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SubTotalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SubTotal[] value)
  {
    // A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SubTotalHelper.write (ostream, value[_i0]);
  }

}
