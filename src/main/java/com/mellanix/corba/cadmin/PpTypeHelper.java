/*
 * Marshals PpType as its id, then its name, then its description, using PpTypeIdHelper and
 * Utf8StringHelper. read and write must keep that same field order, or the fields after the first
 * mismatch are decoded wrongly. type() builds the struct TypeCode once and caches it for later
 * calls.
 */
package com.mellanix.corba.cadmin;

public final class PpTypeHelper
{
  /**
   * Null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "PpType", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "id",
          com.mellanix.corba.cadmin.PpTypeIdHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "name",
          com.mellanix.corba.common.Utf8StringHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "desc",
          com.mellanix.corba.common.Utf8StringHelper.type (),
          null)
      });
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, PpType that)
  {
    // Sets the Any's TypeCode first, then writes the value into the stream the Any creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PpType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/PpType:1.0";
  }

  public static PpType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them: id, name, desc.
    PpType value = new PpType ();
    value.id = com.mellanix.corba.cadmin.PpTypeIdHelper.read (istream);
    value.name = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    value.desc = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PpType value)
  {
    com.mellanix.corba.cadmin.PpTypeIdHelper.write (ostream, value.id);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.name);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.desc);
  }

}
