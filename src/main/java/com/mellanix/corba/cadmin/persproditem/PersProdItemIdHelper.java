/*
 * Marshals the PersProdItemId struct, whose wire form is one CORBA long holding the id field. The
 * struct's TypeCode is built once and cached in __typeCode. read and write do the actual encoding,
 * and insert, extract and PersProdItemIdHolder all go through them.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemIdHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersProdItemId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersProdItemId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type(); every later call returns the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.id (), "PersProdItemId", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersProdItemId:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersProdItemId read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.PersProdItemId value = new com.mellanix.corba.cadmin.persproditem.PersProdItemId ();
    // A fresh struct is filled from a single long, so a stream holding 42 yields a PersProdItemId
    // whose id is 42.
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersProdItemId value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.id);
  }

}
