/*
 * Marshals AssociateType as its ordinal in a single long and supplies the enum TypeCode and
 * repository id. read turns the ordinal back into a shared constant through from_int.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateTypeHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/AssociateType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.AssociateType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in ordinal order, so this list must stay aligned with the _at
      // constants.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.mellanix.corba.cadmin.assoc.AssociateTypeHelper.id (), "AssociateType", new String[] { "atUnknown", "atCustomer"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 1, such as a stream value of 2, raises BAD_PARAM from from_int.
    return com.mellanix.corba.cadmin.assoc.AssociateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.AssociateType value)
  {
    // A null value fails here when value() is called on it.
    ostream.write_long (value.value ());
  }

}
