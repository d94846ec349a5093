/*
 * Marshals arrays of AssociateId as an unbounded CORBA sequence aliased under its own repository
 * id. Each element goes through AssociateIdHelper, so an array of ids 7 and 9 travels as the longs
 * 2, 7, 9: the count first, then each element in index order. insert and extract move that form
 * into and out of an Any, and the alias TypeCode is built once and cached.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateIdSeqHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/AssociateIdSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.AssociateId[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateId[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded, and the alias wraps it so the TypeCode carries the
      // name AssociateIdSeq.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper.id (), "AssociateIdSeq",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.mellanix.corba.cadmin.assoc.AssociateIdHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.assoc.AssociateId value[] = null;
    // A count of zero yields an empty array, and a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new com.mellanix.corba.cadmin.assoc.AssociateId[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.mellanix.corba.cadmin.assoc.AssociateIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.AssociateId[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.mellanix.corba.cadmin.assoc.AssociateIdHelper.write (ostream, value[i]);
  }

}
