/*
 * Marshals arrays of NetworkElement references as a CORBA sequence: a long element count, followed
 * by each reference written through NetworkElementHelper. The alias TypeCode wraps an unbounded
 * sequence (bound 0) of the NetworkElement interface type; it is built once and then cached.
 */
package com.mellanix.corba.nwmgr.nwe;

public final class NetworkElementSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.nwmgr.nwe.NetworkElement[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.nwmgr.nwe.NetworkElement[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper.id (), "NetworkElementSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:corba/nwmgr/nwe/NetworkElement:1.0", "NetworkElement")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:corba/nwmgr/nwe/NetworkElementSeq:1.0";
  }

  public static com.mellanix.corba.nwmgr.nwe.NetworkElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.nwmgr.nwe.NetworkElement[] value = null;
    // The count comes from the stream; a negative value makes the array allocation throw
    // NegativeArraySizeException, and a count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new com.mellanix.corba.nwmgr.nwe.NetworkElement[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.nwmgr.nwe.NetworkElement[] value)
  {
    // value must be non-null; its length is sent first so read knows how many references follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.write (ostream, value[_i0]);
  }

}
