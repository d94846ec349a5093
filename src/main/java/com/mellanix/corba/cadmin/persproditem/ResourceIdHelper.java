/*
 * Marshals the ResourceId struct, whose only field travels as one CORBA long, and describes it
 * with a struct TypeCode. read and write do the encoding. insert and extract move the same
 * encoding through an Any, and ResourceIdHolder calls read, write and type directly.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class ResourceIdHelper
{
  private static String  _id = "IDL:corba/cadmin/persproditem/ResourceId:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and kept in __typeCode afterwards. Its single member is named id and
   * typed tk_long, the 32-bit IDL integer that matches Java int.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.id (), "ResourceId", _members0);
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.ResourceId that)
  {
    // Writes the struct to a scratch stream from the Any, then loads it back with read_value so
    // the Any holds both the encoded value and this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.cadmin.persproditem.ResourceId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.persproditem.ResourceId read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.persproditem.ResourceId value = new com.mellanix.corba.cadmin.persproditem.ResourceId ();
    value.id = istream.read_long ();
    return value;
  }

  /**
   * Example: id 42 goes out as the single long 42. value must not be null, since value.id is read
   * unconditionally.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.ResourceId value)
  {
    ostream.write_long (value.id);
  }

}
