/*
 * Marshals ProductPart structs to and from CORBA streams and Any values, and builds their struct
 * type code. write emits the nine fields in declaration order and read consumes them in that same
 * order. Ids, PpType and byte-array text go through nested helpers, while the two primitives use
 * direct boolean and long stream calls. The type code's member list mirrors that order, so all
 * three must change together; insert and extract only wrap write and read.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ProductPartHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // Built once on the first call using the default singleton ORB and cached, so later calls
    // share one TypeCode.
    if (_type == null)
    {
      // The two primitive members must keep matching the read_boolean and read_long calls below,
      // or the type code would describe a different layout from the bytes on the wire.
      _type = ORB.init().create_struct_tc (com.mellanix.corba.cadmin.ProductPartHelper.id (), "ProductPart", new StructMember[] {
        new StructMember ("id", com.mellanix.corba.pcat.pp.ProductPartIdHelper.type (), null),
        new StructMember ("parentId", com.mellanix.corba.pcat.pp.ProductPartIdHelper.type (), null),
        new StructMember ("type", com.mellanix.corba.cadmin.PpTypeHelper.type (), null),
        new StructMember ("name", com.mellanix.corba.common.Utf8StringHelper.type (), null),
        new StructMember ("desc", com.mellanix.corba.common.Utf8StringHelper.type (), null),
        new StructMember ("canPersonalize", ORB.init().get_primitive_tc (TCKind.from_int (8)), null),
        new StructMember ("mandatory", ORB.init().get_primitive_tc (TCKind.from_int (3)), null),
        new StructMember ("configDes", com.mellanix.corba.common.Utf8StringHelper.type (), null),
        new StructMember ("defPersDes", com.mellanix.corba.common.Utf8StringHelper.type (), null)
      });
    }
    return _type;
  }

  public static void insert (Any a, com.mellanix.corba.cadmin.ProductPart that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.ProductPart extract (Any a)
  {
    // Reads the Any's stream straight into a ProductPart; the Any's type code is not checked here.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/ProductPart:1.0";
  }

  public static com.mellanix.corba.cadmin.ProductPart read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.ProductPart value = new com.mellanix.corba.cadmin.ProductPart ();
    value.id = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read (istream);
    value.parentId = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read (istream);
    value.type = com.mellanix.corba.cadmin.PpTypeHelper.read (istream);
    value.name = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    value.desc = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    // The two primitives sit between desc and configDes; read and write must keep them at this
    // position.
    value.canPersonalize = istream.read_boolean ();
    value.mandatory = istream.read_long ();
    value.configDes = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    value.defPersDes = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.ProductPart value)
  {
    com.mellanix.corba.pcat.pp.ProductPartIdHelper.write (ostream, value.id);
    com.mellanix.corba.pcat.pp.ProductPartIdHelper.write (ostream, value.parentId);
    com.mellanix.corba.cadmin.PpTypeHelper.write (ostream, value.type);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.name);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.desc);
    ostream.write_boolean (value.canPersonalize);
    ostream.write_long (value.mandatory);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.configDes);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.defPersDes);
  }

}
