/*
 * Converts AssociateId values to and from CORBA streams and Any containers, and supplies the
 * struct TypeCode and repository id that describe them. insert and the Holder's _write both go
 * through write, and extract and the Holder's _read both go through read, so the wire form is a
 * single long holding id. The TypeCode is built on first use and then reused.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateIdHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/AssociateId:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.AssociateId that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copying the marshalled bytes back through read_value is what stores the value in the Any,
    // under the TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // TCKind 3 is tk_long
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "id",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.mellanix.corba.cadmin.assoc.AssociateIdHelper.id (), "AssociateId", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateId read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.assoc.AssociateId value = new com.mellanix.corba.cadmin.assoc.AssociateId ();
    // The field order here must match write and the single member listed in type().
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.AssociateId value)
  {
    ostream.write_long (value.id);
  }

}
