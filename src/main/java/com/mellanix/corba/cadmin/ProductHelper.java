/*
 * Marshals Product structs to and from CORBA streams and Any values, and describes them with a
 * struct type code. read and write walk the same fixed field order, id then name then desc, and
 * hand each field to its own helper. insert and extract are thin wrappers over write and read.
 * Changing a field means changing the type code, read and write together, or peers decode shifted
 * data.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ProductHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // Built lazily with the default singleton ORB and cached in _type, so later calls return the
    // same object.
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc (com.mellanix.corba.cadmin.ProductHelper.id (), "Product", new StructMember[] {
        new StructMember ("id", com.mellanix.corba.pcat.pd.ProductIdHelper.type (), null),
        new StructMember ("name", com.mellanix.corba.common.Utf8StringHelper.type (), null),
        new StructMember ("desc", com.mellanix.corba.common.Utf8StringHelper.type (), null)
      });
    }
    return _type;
  }

  public static void insert (Any a, com.mellanix.corba.cadmin.Product that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.mellanix.corba.cadmin.Product extract (Any a)
  {
    // Decodes the Any's contents as a Product without comparing its type code first.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/Product:1.0";
  }

  public static com.mellanix.corba.cadmin.Product read (org.omg.CORBA.portable.InputStream istream)
  {
    com.mellanix.corba.cadmin.Product value = new com.mellanix.corba.cadmin.Product ();
    value.id = com.mellanix.corba.pcat.pd.ProductIdHelper.read (istream);
    value.name = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    value.desc = com.mellanix.corba.common.Utf8StringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.Product value)
  {
    com.mellanix.corba.pcat.pd.ProductIdHelper.write (ostream, value.id);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.name);
    com.mellanix.corba.common.Utf8StringHelper.write (ostream, value.desc);
  }

}
