/*
 * Marshals arrays of AssociateWriter object references as an unbounded sequence aliased as
 * AssociateSeq. write sends the element count as a long, followed by each reference through
 * AssociateWriterHelper.write. read mirrors that order and narrows every reference back to
 * AssociateWriter. The TypeCode is built once, with an element TypeCode made from
 * AssociateWriterHelper's id.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateSeqHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/AssociateSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.AssociateWriter[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element's interface TypeCode uses the same id and name that AssociateWriterHelper.type
      // builds.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.mellanix.corba.cadmin.assoc.AssociateSeqHelper.id (), "AssociateSeq",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.id (), "AssociateWriter")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.assoc.AssociateWriter value[] = null;
    int length = istream.read_long ();
    value = new com.mellanix.corba.cadmin.assoc.AssociateWriter[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.AssociateWriter[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.write (ostream, value[i]);
  }

}
