/*
 * Marshals the BsPageId struct, whose only field is an int, as a single CORBA long and wraps it
 * into or out of an Any. The struct type code is created on first use and then reused.
 */
package com.mellanix.corba.cadmin.contract;

public final class BsPageIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, BsPageId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BsPageId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Kind 3 is tk_long in the CORBA TCKind numbering, matching the read_long and write_long
      // calls below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (BsPageIdHelper.id (), "BsPageId", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BsPageId:1.0";
  }

  public static BsPageId read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is built on every read, so callers never share a decoded id.
    BsPageId value = new BsPageId ();
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BsPageId value)
  {
    // Writing a null BsPageId throws NullPointerException when the field is read.
    ostream.write_long (value.id);
  }

} // class BsPageIdHelper
