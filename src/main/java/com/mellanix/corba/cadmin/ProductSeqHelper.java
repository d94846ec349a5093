/*
 * Marshals Product arrays as the ProductSeq type: a long element count, then each element as
 * ProductHelper encodes it. The type code is an alias that wraps an unbounded sequence of Product.
 */
package com.mellanix.corba.cadmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProductSeqHelper
{
  public static void insert (Any a, com.mellanix.corba.cadmin.Product[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Unlike ProductHelper.insert, the encoded bytes are then loaded into the Any from a fresh
    // input stream over out.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.mellanix.corba.cadmin.Product[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded in CORBA, so the type carries no length limit.
      _type = ORB.init().create_alias_tc (com.mellanix.corba.cadmin.ProductSeqHelper.id (), "ProductSeq", ORB.init().create_sequence_tc (0, com.mellanix.corba.cadmin.ProductHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/ProductSeq:1.0";
  }

  public static com.mellanix.corba.cadmin.Product[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.mellanix.corba.cadmin.Product[] _result;
    int _l_result17 = _in.read_long ();
    // The array is sized from the count read first; a count of 0 gives an empty array and no
    // Product reads.
    _result = new com.mellanix.corba.cadmin.Product[_l_result17];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = com.mellanix.corba.cadmin.ProductHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.cadmin.Product[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0;i < _s.length; ++i)
      com.mellanix.corba.cadmin.ProductHelper.write (_out, _s[i]);
  }

}
