/*
 * Marshals the TrunkGroupInfo struct, whose only member is the byte-array name; Utf8StringHelper
 * supplies both the name's encoding and its TypeCode. read fills a new TrunkGroupInfo from the
 * stream, write sends value.name, and insert and extract apply the same steps through an Any.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class TrunkGroupInfoHelper
{
  private static String  _id = "IDL:corba/cadmin/persproditem/TrunkGroupInfo:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after the first call. The name member reuses Utf8StringHelper's TypeCode, so the
   * description matches what read and write send.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.mellanix.corba.common.Utf8StringHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.cadmin.persproditem.TrunkGroupInfoHelper.id (), "TrunkGroupInfo", _members0);
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo value = new com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo ();
    value.name = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since value.name is read unconditionally.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.TrunkGroupInfo value)
  {
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.name);
  }

}
