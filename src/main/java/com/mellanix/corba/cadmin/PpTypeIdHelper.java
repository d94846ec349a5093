/*
 * Marshals PpTypeId as a single long written with write_long and read with read_long. The struct
 * TypeCode has one primitive member and is built on the first type() call, then cached.
 */
package com.mellanix.corba.cadmin;

public final class PpTypeIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "PpTypeId", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "id",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, PpTypeId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PpTypeId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/PpTypeId:1.0";
  }

  public static PpTypeId read (org.omg.CORBA.portable.InputStream istream)
  {
    PpTypeId value = new PpTypeId ();
    // The whole value is one long on the wire, so read and write stay symmetric.
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PpTypeId value)
  {
    ostream.write_long (value.id);
  }

}
