/*
 * Marshals the TrkResInfo struct as its two members in a fixed order: resInfo through
 * BasicResInfoHelper, then trkGrps through TrunkGroupInfoSeqHelper. read, write and the member
 * list built in type must keep that same order, or a reader would take trunk group data for
 * resource info. insert and extract apply the same write and read through an Any.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrkResInfoHelper
{
  private static String  _id = "IDL:corba/cadmin/persproditem/TrkResInfo:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created once and cached; the member TypeCodes come from BasicResInfoHelper and
   * TrunkGroupInfoSeqHelper.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "resInfo",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "trkGrps",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.cadmin.persproditem.TrkResInfoHelper.id (), "TrkResInfo", _members0);
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.TrkResInfo that)
  {
    // Sets the Any's TypeCode first, then marshals the struct into an output stream created by the
    // Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.TrkResInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.persproditem.TrkResInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.TrkResInfo value = new com.mellanix.corba.cadmin.persproditem.TrkResInfo ();
    value.resInfo = com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.read (istream);
    value.trkGrps = com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.read (istream);
    return value;
  }

  /**
   * A TrkResInfo built with the no-argument constructor has trkGrps null, and
   * TrunkGroupInfoSeqHelper.write then throws on value.length; use an empty array to send no trunk
   * groups.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.TrkResInfo value)
  {
    com.mellanix.corba.cadmin.persproditem.BasicResInfoHelper.write (ostream, value.resInfo);
    com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoSeqHelper.write (ostream, value.trkGrps);
  }

}
