/*
 * Marshals PricelistId as a struct with one IDL long member, so on the wire it is only the 32-bit
 * id. insert and extract move it through Anys by way of write and read.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistIdHelper
{
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.pcat.pl.PricelistId that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.pcat.pl.PricelistId extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * The struct TypeCode is built lazily by the first type() call and cached afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // tk_long is the 32-bit IDL integer, which matches the Java int field.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.pcat.pl.PricelistIdHelper.id (), "PricelistId", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:corba/pcat/pl/PricelistId:1.0";
  }

  public static com.mellanix.corba.pcat.pl.PricelistId read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read returns a new PricelistId object.
    com.mellanix.corba.pcat.pl.PricelistId value = new com.mellanix.corba.pcat.pl.PricelistId ();
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pl.PricelistId value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.id);
  }

}
