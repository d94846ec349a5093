/*
 * Marshals an array of BsPageWriter object references as the BsPageSeq alias of an unbounded
 * sequence. The wire form is a long element count followed by each reference, so two writers
 * produce the count 2 and then two references.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, BsPageWriter[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BsPageWriter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded; the element type code names the BsPageWriter
      // interface.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (BsPageSeqHelper.id (), "BsPageSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc (BsPageWriterHelper.id (), "BsPageWriter")));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BsPageSeq:1.0";
  }

  public static BsPageWriter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    BsPageWriter value[] = null;
    // The array is sized straight from the received count; a negative count makes the allocation
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new BsPageWriter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = BsPageWriterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BsPageWriter[] value)
  {
    // A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      BsPageWriterHelper.write (ostream, value[_i0]);
  }

}
